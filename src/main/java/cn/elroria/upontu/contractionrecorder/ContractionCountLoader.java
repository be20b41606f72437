package cn.elroria.upontu.contractionrecorder;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.elroria.common.loader.SimpleCursorLoader;

public class ContractionCountLoader extends SimpleCursorLoader {
    private RecordsDatabase database = null;
    private Cursor cursor;
    private String timeClause;
    private String durationClause;

    /**
     * Loads the contractions of the given mode.
     *
     * @param context  Context to provide to base-class constructor
     * @param database Database to query
     * @param queryMode Mode to query (new vs. old)
     */
    public ContractionCountLoader(Context context, RecordsDatabase database, QueryMode queryMode) {
        super(context);
        this.database = database;

        if (queryMode == QueryMode.NEW) {
            timeClause = "> ? OR";
            durationClause = "== -1";
        }
        else {
            timeClause = "<= ? AND";
            durationClause = ">= 0";
        }
    }

    @Override
    protected Cursor loadCursor() {
        SQLiteDatabase db = database.getReadableDatabase();
        cursor = db.rawQuery(String.format("SELECT * FROM contractions WHERE stime %s duration %s ORDER BY stime ASC;",
                timeClause, durationClause), new String[] { TimeFormatter.twoHoursAgo() });

        return cursor;
    }

    public int getRecordCount() {
        return cursor.getCount();
    }
}
