/*
 * Tests the old-records screen. Its list shows only finished contractions that started more than
 * two hours ago, and clear-old deletes those rows while keeping recent and running ones.
 */
package cn.elroria.upontu.contractionrecorder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.view.View;
import android.widget.ListView;

import cn.FetusShake.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Date;

public class OldRecordsActivityTest extends RecorderTest {
    static ListView list(OldRecordsActivity activity) {
        return (ListView) activity.findViewById(R.id.oldRecordListView);
    }

    @Test
    public void listsFinishedContractionsOlderThanTwoHours() {
        // Of these three rows, only the finished 180-minute one qualifies: the 60-minute row is
        // recent, and the 240-minute row, with duration -1, is still running.
        Date start = insert(180, -1, 75);
        insert(60, 7200, 30);
        insert(240, -1, -1);
        OldRecordsActivity activity = open(OldRecordsActivity.class);

        ListView list = list(activity);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(TimeFormatter.formatDate(start, TimeFormat.WITHOUT_YEAR), text(row, R.id.start));
        // The duration is shown through the old_duration_format string, with 75 as its argument.
        assertEquals(activity.getString(R.string.old_duration_format, 75), text(row, R.id.duration));
    }

    @Test
    public void clearOldKeepsRecentAndRunningRows() {
        insert(180, -1, 75);
        insert(240, 600, -1);
        insert(60, 7200, 30);
        OldRecordsActivity activity = open(OldRecordsActivity.class);

        shadowOf(activity).clickMenuItem(R.id.action_clear_old);
        idle();
        assertEquals(0, list(activity).getAdapter().getCount());
        assertEquals(activity.getString(R.string.clear_success), ShadowToast.getTextOfLatestToast());
        // The rows left, in insert order, are the running 240-minute row, whose interval was reset
        // from 600 to -1, and then the 60-minute row with interval 7200.
        Cursor rows = store().getReadableDatabase().rawQuery("SELECT interval, duration FROM contractions ORDER BY _id", null);
        assertEquals(2, rows.getCount());
        rows.moveToFirst();
        assertEquals(-1, rows.getInt(0));
        assertEquals(-1, rows.getInt(1));
        rows.moveToNext();
        assertEquals(7200, rows.getInt(0));
        rows.close();
    }
}
