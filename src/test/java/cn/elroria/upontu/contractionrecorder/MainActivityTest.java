/*
 * Tests the main recorder screen: the record button starting and ending contractions, the running
 * timer, the list of recent rows, clear-all, the menu actions, the introduction and the share
 * chooser. tapRecord clicks and then idles, so the reloaded list has been delivered before the
 * asserts. timerTicks blanks secondsView and waits past one 500 ms period to see whether the timer
 * writes it again.
 */
package cn.elroria.upontu.contractionrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import cn.FetusShake.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class MainActivityTest extends RecorderTest {
    static void tapRecord(MainActivity activity) {
        activity.findViewById(R.id.recordButton).performClick();
        idle();
    }

    /** Blanks the seconds view and tells whether the 500 ms timer writes it again. */
    static boolean timerTicks(MainActivity activity) throws InterruptedException {
        activity.secondsView.setText("");
        // 700 ms exceeds one 500 ms tick with 200 ms to spare; idle() then runs whatever the timer
        // posted to the main looper in that time.
        Thread.sleep(700);
        idle();
        return !activity.secondsView.getText().toString().isEmpty();
    }

    static ListView list(MainActivity activity) {
        return (ListView) activity.findViewById(R.id.mainRecordList);
    }

    @Test
    public void recordButtonStartsAndEndsContractions() throws Exception {
        MainActivity activity = open(MainActivity.class);

        tapRecord(activity);
        Contraction first = store().getLatest();
        assertNull(first.getEndTime());
        assertEquals(activity.getString(R.string.button_contraction_end), text(activity, R.id.recordButton));
        assertEquals(TimeFormatter.formatDate(first.getStartTime(), TimeFormat.TIME_ONLY), activity.startTimeView.getText().toString());
        // The first contraction has no earlier one, so the interval view keeps its initial value.
        assertEquals(activity.getString(R.string.stop_watch_interval_init_value), activity.intervalView.getText().toString());
        assertEquals(1, list(activity).getAdapter().getCount());
        assertTrue(timerTicks(activity));

        tapRecord(activity);
        Contraction ended = store().getLatest();
        assertNotNull(ended.getEndTime());
        // The duration is the whole seconds from start to end, as reckoned by secondsBetween.
        assertEquals(TimeFormatter.secondsBetween(first.getStartTime(), ended.getEndTime()), ended.getDuration());
        assertEquals(activity.getString(R.string.button_contraction_start), text(activity, R.id.recordButton));
        assertFalse(timerTicks(activity));

        tapRecord(activity);
        Contraction second = store().getLatest();
        // The interval runs from the previous start to this start, not from the previous end.
        assertEquals(TimeFormatter.secondsBetween(first.getStartTime(), second.getStartTime()), second.getInterval());
        assertEquals(TimeFormatter.formatValue(second.getInterval(), TimeFormat.MINUTE_SECOND, null), activity.intervalView.getText().toString());
        tapRecord(activity);
    }

    @Test
    public void runningContractionResumesItsTimer() throws Exception {
        // A row started 2 minutes ago and still running; the resumed timer counts from the stored
        // start, so it shows 02:0x.
        insert(2, -1, -1);
        MainActivity activity = open(MainActivity.class);

        assertEquals(activity.getString(R.string.button_contraction_end), text(activity, R.id.recordButton));
        assertTrue(activity.secondsView.getText().toString().startsWith("02:0"));
        assertTrue(timerTicks(activity));
        tapRecord(activity);
    }

    @Test
    public void recentListHoldsLastTwoHoursAndRunningContraction() {
        // The 180-minute row is finished and older than two hours, so it is left out. The
        // 150-minute row is kept although it is older, because it is still running, which gives 3
        // rows.
        insert(180, 100, 50);
        insert(60, 31 * 60, 6 * 60);
        insert(30, 5 * 60, 45);
        insert(150, -1, -1);
        MainActivity activity = open(MainActivity.class);

        ListView list = list(activity);
        assertEquals(3, list.getAdapter().getCount());
        // Positions 0, 1 and 2 hold the rows started 150, 60 and 30 minutes ago.
        View running = list.getAdapter().getView(0, null, list);
        assertEquals("", text(running, R.id.interval));
        assertEquals("", text(running, R.id.duration));
        View longOne = list.getAdapter().getView(1, null, list);
        // An interval of 31 minutes and a duration of 6 minutes show as the so-long texts, while
        // 300 s and 45 s below show as 05:00 and 45s.
        assertEquals(activity.getString(R.string.interval_so_long), text(longOne, R.id.interval));
        assertEquals(activity.getString(R.string.duration_so_long), text(longOne, R.id.duration));
        View shortOne = list.getAdapter().getView(2, null, list);
        assertEquals("05:00", text(shortOne, R.id.interval));
        assertEquals("45s", text(shortOne, R.id.duration));
        tapRecord(activity);
    }

    static AlertDialog askToClearAll(MainActivity activity) {
        shadowOf(activity).clickMenuItem(R.id.action_clear_all);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void clearAllKeepsRunningContraction() {
        insert(60, -1, 30);
        insert(50, 600, -1);
        MainActivity activity = open(MainActivity.class);

        // The negative button closes the dialog without deleting anything, so both rows remain.
        askToClearAll(activity).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(2, rowCount());

        askToClearAll(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, rowCount());
        // The kept running row had interval 600; it is reset to -1, so the interval view shows its
        // initial value again.
        assertEquals(-1, store().getLatest().getInterval());
        assertEquals(1, list(activity).getAdapter().getCount());
        assertEquals(activity.getString(R.string.stop_watch_interval_init_value), activity.intervalView.getText().toString());
        assertNotEquals(activity.getString(R.string.stop_watch_init_time), activity.startTimeView.getText().toString());
        assertEquals(activity.getString(R.string.clear_success), ShadowToast.getTextOfLatestToast());

        // Ending the last contraction leaves nothing running, so the next clear deletes every row
        // and resets the stopwatch views.
        tapRecord(activity);
        askToClearAll(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(0, rowCount());
        assertEquals(activity.getString(R.string.stop_watch_init_time), activity.startTimeView.getText().toString());
        assertEquals(activity.getString(R.string.stop_watch_second_init_value), activity.secondsView.getText().toString());
    }

    @Test
    public void menuOpensOldRecordsAndAbout() {
        MainActivity activity = open(MainActivity.class);
        // Drains the introduction intent queued by the first start, so only the menu's intents
        // remain.
        started();

        shadowOf(activity).clickMenuItem(R.id.action_show_old);
        shadowOf(activity).clickMenuItem(R.id.action_about);
        List<Intent> intents = started();
        // The latest start comes out first, so About, clicked second, is at index 0.
        assertEquals(AboutActivity.class.getName(), intents.get(0).getComponent().getClassName());
        assertEquals(OldRecordsActivity.class.getName(), intents.get(1).getComponent().getClassName());
    }

    @Test
    public void introShowsOnFirstStartOfVersionOnly() {
        open(MainActivity.class);
        assertEquals(IntroductionActivity.class.getName(), started().get(0).getComponent().getClassName());
        // A second open of the same version starts nothing, because the first start has already
        // marked the version as seen.
        open(MainActivity.class);
        assertTrue(started().isEmpty());

        IntroductionActivity intro = Robolectric.buildActivity(IntroductionActivity.class).setup().get();
        intro.findViewById(R.id.intro).performClick();
        assertTrue(intro.isFinishing());
    }

    @Test
    public void shareOffersShareContentThroughChooser() {
        MainActivity activity = open(MainActivity.class);
        started();

        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent chooser = started().get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The chooser wraps the send intent as EXTRA_INTENT, and that intent's text is
        // share_content.
        assertEquals(activity.getString(R.string.share_content), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void weChatCallbackCloses() {
        // create() alone is enough, because the activity finishes during onCreate.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        assertTrue(entry.isFinishing());
    }
}
