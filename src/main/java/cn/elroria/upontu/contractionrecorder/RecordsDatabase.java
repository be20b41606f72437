package cn.elroria.upontu.contractionrecorder;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Date;

/**
 * Our main database.
 */
public class RecordsDatabase extends SQLiteOpenHelper {
    private static final String databaseName = "records.db";
    private static final int databaseVersion = 1;
    private Context context = null;
    private static RecordsDatabase instance = null;

    private RecordsDatabase(Context context) {
        super(context, databaseName, null, databaseVersion);
        this.context = context;
    }

    public static RecordsDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new RecordsDatabase(context);
        }
        return instance;
    }

    /**
     * Sets the end time and duration of a row specified by ID.
     *
     * @param id ID of the row to modify
     * @param etime End time to set
     * @param dur Duration to set
     */
    private synchronized void updateDuration(int id, Date etime, int dur) {
        ContentValues values = new ContentValues();
        values.put("etime", TimeFormatter.formatDate(etime, TimeFormat.DATABASE));
        values.put("duration", dur);
        getWritableDatabase().update("contractions", values, "_id = " + id, null);
    }

    public void release(){
        if(instance != null){
            instance.close();
            instance.context = null;
            instance = null;
        }
    }

    /*
     *** PUBLIC INTERFACE ***
     */

    /**
     * Inserts a contraction row.  Also used for importing data from the old database.
     *
     * INSERT INTO contractions (stime, etime, interval, duration) VALUES (?, ?, ?, ?);
     *
     * @param stime Start time to set
     * @param etime End time to set
     * @param interval Interval to set
     * @param dur Duration to set
     */
    public synchronized void insertContraction(Date stime, Date etime, int interval, int dur) {
        ContentValues values = new ContentValues();
        values.put("stime", TimeFormatter.formatDate(stime, TimeFormat.DATABASE));
        values.put("etime", TimeFormatter.formatDate(etime, TimeFormat.DATABASE));
        values.put("interval", interval);
        values.put("duration", dur);
        getWritableDatabase().insert("contractions", null, values);
    }

    /**
     * Deletes finished records that started before the cutoff and resets the interval of
     * unfinished ones from that time.
     */
    public synchronized void clearOld() {
        ContentValues values = new ContentValues();
        values.put("interval", -1);
        SQLiteDatabase db = getWritableDatabase();

        db.beginTransaction();
        db.delete("contractions", "stime <= ? AND duration >= 0;", new String[] { TimeFormatter.twoHoursAgo() });
        db.update("contractions", values, "stime <= ? AND duration < 0;", new String[] { TimeFormatter.twoHoursAgo() });
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Clears all records except for possibly-ongoing ones.  Called when the user confirms clearing.
     */
    public synchronized void clearAll() {
        ContentValues values = new ContentValues();
        values.put("interval", -1);
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        db.delete("contractions", "duration >= 0;", null);
        db.update("contractions", values, "duration < 0;", null);
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Fetches the most recent row in the database.
     *
     * SELECT * FROM contractions ORDER BY _id DESC LIMIT 1;
     *
     * @return Row data in Contraction object, or null if unsuccessful
     */
    public synchronized Contraction getLatest() {
        Cursor query = this.getReadableDatabase().query("contractions", null, null,
                null, null, null, "_id DESC", "1");
        if (query != null && query.moveToFirst()) {
            Date stime = query.getString(1).equals("") ? null : TimeFormatter.parseDate(query.getString(1));
            Date etime = query.getString(2).equals("") ? null : TimeFormatter.parseDate(query.getString(2));
            int interval = query.getInt(3);
            int duration = query.getInt(4);
            int id = query.getInt(0);
            query.close();
            return new Contraction(id, stime, etime, interval, duration);
        }

        if (query != null)
            query.close();
        return null;
    }

    /**
     * Begins recording a new contraction.
     *
     * INSERT INTO contractions (stime, etime, interval, duration) VALUES (?, ?, ?, -1);
     */
    public synchronized void startContraction() {
        Contraction last = getLatest();
        Date stime = new Date();

        insertContraction(stime, null, last != null ? TimeFormatter.secondsBetween(last.getStartTime(), stime) : -1, -1);
    }

    /**
     * Stops recording a contraction.
     *
     * UPDATE contractions SET etime = ?, duration = ? WHERE _id = ?;
     */
    public synchronized void stopContraction() {
        Contraction last = getLatest();
        Date etime = new Date();
        int duration = TimeFormatter.secondsBetween(last.getStartTime(), etime);
        updateDuration(last.getId(), etime, duration);
    }

    /**
     * Tells if a contraction is in progress.
     *
     * @return Doing a contraction or not
     */
    public synchronized boolean isInProgress() {
        Contraction last = getLatest();
        return last != null && last.getEndTime() == null;
    }

    /*
     *** BASE CLASS IMPLEMENTATION ***
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE if not exists contractions (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "stime DATETIME NOT NULL," +
                "etime DATETIME NOT NULL DEFAULT ''," +
                "interval NOT NULL," +
                "duration NOT NULL DEFAULT -1);";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
