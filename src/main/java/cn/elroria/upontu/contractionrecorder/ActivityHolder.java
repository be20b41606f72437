/*
 * Holds the main activity weakly in a static field, so other code can reach it without keeping it
 * alive.
 */
package cn.elroria.upontu.contractionrecorder;

import java.lang.ref.WeakReference;

/**
 * Weak reference to the activity to avoid leaks.
 */
public class ActivityHolder {
    private static WeakReference<MainActivity> activityRef = null;

    public static MainActivity getActivity() {
        // Null before any activity is set, or after it has been collected.
        return (activityRef != null) ? activityRef.get() : null;
    }

    public static void setActivity(MainActivity activity) {
        activityRef = new WeakReference<>(activity);
    }
}
