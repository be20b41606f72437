package cn.elroria.upontu.contractionrecorder;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.ResourceCursorAdapter;
import android.widget.TextView;

import cn.FetusShake.R;

/**
 * Adapter to load from current table in the database.
 */
class MainTableAdapter extends ResourceCursorAdapter {
    public MainTableAdapter(Context c) {
        // Use the row layout; the cursor is supplied later.
        super(c, R.layout.main_table_row, null, 0);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // Fill in row data at column 1: start time
        ((TextView)view.findViewById(R.id.start)).setText(TimeFormatter.formatDate(TimeFormatter.parseDate(
                cursor.getString(1)), TimeFormat.TIME_ONLY));

        // Fill in row data at column 3: interval
        ((TextView)view.findViewById(R.id.interval)).setText(TimeFormatter.formatValue(cursor.getInt(3),
                TimeFormat.INTERVAL, new String[] { context.getString(R.string.interval_so_long) }));

        // Fill in row data at column 4: duration
        ((TextView)view.findViewById(R.id.duration)).setText(TimeFormatter.formatValue(cursor.getInt(4),
                TimeFormat.DURATION, new String[] { context.getString(R.string.duration_so_long) }));
    }
}
