/*
 * Tests the launcher: its logo animation, the progress bar while importing, the move of the old
 * records.txt into the contractions table, and the launch_mode extra passed on to MainActivity.
 * launch and mainIntent are reused by PartnerPageTest. writeRecordsFile has an overload that
 * writes raw bytes, so a test can also supply a truncated file.
 */
package cn.elroria.upontu.contractionrecorder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import cn.FetusShake.R;
import cn.galvevex.ContractionEntry;
import cn.galvevex.RecordStore;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class LaunchActivityTest extends RecorderTest {
    /** Starts the launcher activity with the given extras and lets its 2 s launch screen run out. */
    static LaunchActivity launch(String launchMode) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launchMode != null) {
            intent.putExtra("launch_mode", launchMode);
        }
        // The class comes from the manifest's launch intent, so the test follows whichever
        // LaunchActivity subclass is declared there.
        Class<? extends LaunchActivity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(LaunchActivity.class);
        LaunchActivity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Idling past the launch screen's delay runs its posted work, so the animation has ended
        // and the next activity has started before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return activity;
    }

    static Intent mainIntent() {
        // started() drains the queue, so a later call returns nothing new; callers that need the
        // intent afterwards must keep it.
        Intent main = started().get(0);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        return main;
    }

    @Test
    public void launcherAnimatesLogosAndOpensMainScreen() throws Exception {
        LaunchActivity launch = launch(null);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) launch.findViewById(R.id.ivLogoH).getLayoutParams();
        // The logos must be in their end state: bottom margin 0 and fully opaque.
        assertEquals(0, params.bottomMargin);
        assertEquals(1f, launch.findViewById(R.id.ivLogoL).getAlpha(), 0f);
        assertTrue(launch.isFinishing());

        Intent main = mainIntent();
        // With no launch_mode extra, the launcher passes "0" on to MainActivity.
        assertEquals("0", main.getStringExtra("launch_mode"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        for (int id : new int[] { R.id.recordButton, R.id.tvStopWatchStartTime, R.id.tvStopWatchInterval,
                R.id.tvStopWatchSecond, R.id.mainRecordList }) {
            assertNotNull(activity.findViewById(id));
        }
    }

    @Test
    public void slowImportShowsProgressThenOpensMainScreen() throws Exception {
        List<Runnable> held = new ArrayList<>();
        // Queued tasks are held instead of run, so the import stays unfinished and the progress
        // bar can be seen before any activity starts.
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        LaunchActivity launch = launch(null);

        assertEquals(View.VISIBLE, launch.progressBar.getVisibility());
        assertTrue(started().isEmpty());

        // Running the held task and then idling delivers its result on the main thread, which
        // hides the bar and starts MainActivity.
        held.get(0).run();
        idle();
        assertEquals(View.GONE, launch.progressBar.getVisibility());
        assertEquals("0", mainIntent().getStringExtra("launch_mode"));
    }

    /** Writes records.txt as the old app version kept it: its records serialised in one list, oldest first. */
    static byte[] writeRecordsFile(ContractionEntry... records) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The whole list is written as a single object, so the reader gets the records in array
        // order.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new ArrayList<>(Arrays.asList(records)));
        }
        return writeRecordsFile(bytes.toByteArray());
    }

    static byte[] writeRecordsFile(byte[] bytes) throws Exception {
        // Mode 0 is MODE_PRIVATE, which replaces any earlier file.
        try (OutputStream out = RuntimeEnvironment.getApplication().openFileOutput("records.txt", 0)) {
            out.write(bytes);
        }
        return bytes;
    }

    @Test
    public void oldRecordsFileIsImportedAndRenamed() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Date start = new Date(System.currentTimeMillis() - 5 * 3600 * 1000L);
        Date end = new Date(start.getTime() + 40 * 1000L);
        Date running = new Date(start.getTime() + 600 * 1000L);
        // The first record is finished, with interval -1 and a duration of 40 s; the second is
        // still running, with no end and duration -1.
        writeRecordsFile(new ContractionEntry(start, end, -1, 40), new ContractionEntry(running, null, 600, -1));

        launch(null);

        Cursor rows = store().getReadableDatabase().rawQuery("SELECT stime, etime, interval, duration FROM contractions ORDER BY _id", null);
        assertEquals(2, rows.getCount());
        rows.moveToFirst();
        assertEquals(TimeFormatter.formatDate(start, TimeFormat.DATABASE), rows.getString(0));
        assertEquals(TimeFormatter.formatDate(end, TimeFormat.DATABASE), rows.getString(1));
        assertEquals(-1, rows.getInt(2));
        assertEquals(40, rows.getInt(3));
        rows.moveToNext();
        assertEquals(TimeFormatter.formatDate(running, TimeFormat.DATABASE), rows.getString(0));
        // A null end time is stored as an empty string, not as NULL.
        assertEquals("", rows.getString(1));
        assertEquals(600, rows.getInt(2));
        assertEquals(-1, rows.getInt(3));
        rows.close();
        // Once imported, records.txt is gone and records.bak exists in its place.
        assertTrue(app.getFileStreamPath("records.bak").exists());
        assertFalse(app.getFileStreamPath("records.txt").exists());
    }

    @Test
    public void withoutOldRecordsFileNothingIsImported() throws Exception {
        launch(null);

        mainIntent();
        assertEquals(0, rowCount());
        // Launching without a file still leaves a records.txt behind, while no records.bak
        // appears.
        File saved = RuntimeEnvironment.getApplication().getFileStreamPath("records.txt");
        assertTrue(saved.exists());
        assertFalse(RuntimeEnvironment.getApplication().getFileStreamPath("records.bak").exists());
    }

    @Test
    public void unreadableOldRecordsFileIsKept() throws Exception {
        byte[] whole = writeRecordsFile(new ContractionEntry(new Date(), null, -1, -1));
        // Half of a valid stream ends in the middle of an object, so deserialising it fails.
        byte[] truncated = writeRecordsFile(Arrays.copyOf(whole, whole.length / 2));

        launch(null);

        mainIntent();
        assertEquals(0, rowCount());
        File kept = RuntimeEnvironment.getApplication().getFileStreamPath("records.txt");
        // A failed read leaves the file byte for byte as it was written, and adds no rows.
        assertArrayEquals(truncated, Files.readAllBytes(kept.toPath()));
    }

    @Test
    public void oldRecordsFileSplitsRecentFromOld() throws Exception {
        // Five hours and ten minutes ago fall on opposite sides of the split that RecordStore
        // makes between recent and old records.
        Date old = new Date(System.currentTimeMillis() - 5 * 3600 * 1000L);
        Date recent = new Date(System.currentTimeMillis() - 600 * 1000L);
        writeRecordsFile(new ContractionEntry(old, new Date(old.getTime() + 40 * 1000L), -1, 40),
                new ContractionEntry(recent, new Date(recent.getTime() + 30 * 1000L), 300, 30));

        // RecordStore reads records.txt without any launch. It is released here because
        // releaseSingletons does not cover it.
        RecordStore records = RecordStore.getInstance(Robolectric.buildActivity(Activity.class).setup().get());
        List<ContractionEntry> recentRecords = records.getRecentRecords();
        List<ContractionEntry> oldRecords = records.getOldRecords();
        records.release();
        assertEquals(1, recentRecords.size());
        assertEquals(recent, recentRecords.get(0).getStartTime());
        assertEquals(1, oldRecords.size());
        assertEquals(old, oldRecords.get(0).getStartTime());
    }
}
