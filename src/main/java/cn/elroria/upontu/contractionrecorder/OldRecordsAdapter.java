/*
 * List adapter that inflates old_record_row views and binds each cursor row's start time, without
 * the year, and its duration formatted in seconds.
 */
package cn.elroria.upontu.contractionrecorder;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.ResourceCursorAdapter;
import android.widget.TextView;

import cn.FetusShake.R;

public class OldRecordsAdapter extends ResourceCursorAdapter {
    public OldRecordsAdapter(Context c) {
        // No cursor is given here, so the list stays empty until a cursor is swapped in.
        super(c, R.layout.old_record_row, null, 0);
    }

    /**
     * Column indexes follow the contractions table order, where 1 is stime and 4 is duration.
     */
    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // Fill in row data at column 1: start time
        ((TextView)view.findViewById(R.id.start)).setText(TimeFormatter.formatDate(TimeFormatter.parseDate(
                cursor.getString(1)), TimeFormat.WITHOUT_YEAR));

        // Fill in row data at column 4: duration
        ((TextView)view.findViewById(R.id.duration)).setText(TimeFormatter.formatValue(cursor.getInt(4), TimeFormat.DURATION_SECONDS, new String[] { context.getString(R.string.old_duration_format) }));
    }
}
