/*
 * Base class for the app's Robolectric tests. Before each test, AsyncTask work is set to run on
 * the calling thread. After each test, the RecordsDatabase and RuoshuiManager singletons are
 * closed and released, so the next test builds them again. The helpers open activities and idle
 * the main looper, insert rows timed relative to now, count rows, drain started intents and read
 * TextView text.
 */
package cn.elroria.upontu.contractionrecorder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cn.elroria.upontu.contractionrecorder.Ruoshui.RuoshuiManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Shared set-up: tasks and loaders run in line, the app's singletons start fresh in each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class RecorderTest {
    @Before
    public void runTasksInLine() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void releaseSingletons() {
        store().close();
        store().release();
        // getInstance(null) returns the existing manager if there is one; otherwise it builds one
        // with a null activity, which release() then clears.
        RuoshuiManager.getInstance(null).release();
    }

    static RecordsDatabase store() {
        return RecordsDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Creates, starts and resumes the activity, then lets its loader deliver. */
    static <T extends Activity> T open(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Stores a contraction that started minutesAgo minutes ago; it is still running when duration is -1. */
    static Date insert(int minutesAgo, int interval, int duration) {
        // minutesAgo * 60000L is computed as a long, so large values do not overflow int; 180, for
        // example, gives 10800000 ms.
        Date start = new Date(System.currentTimeMillis() - minutesAgo * 60000L);
        // A negative duration leaves the end null; insert(2, -1, -1), for example, stores a
        // running row started 2 minutes ago.
        Date end = duration < 0 ? null : new Date(start.getTime() + duration * 1000L);
        store().insertContraction(start, end, interval, duration);
        return start;
    }

    static int rowCount() {
        return (int) android.database.DatabaseUtils.queryNumEntries(store().getReadableDatabase(), "contractions");
    }

    /** The activities started since the last call. */
    static List<Intent> started() {
        List<Intent> intents = new ArrayList<>();
        Intent intent;
        // Robolectric hands back the most recent start first, so index 0 is the latest intent.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            intents.add(intent);
        }
        return intents;
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
