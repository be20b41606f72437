/*
 * Runnable that shows the launch progress bar while the activity's background task is still
 * unfinished, or opens the main activity once it has finished.
 */
package cn.elroria.upontu.contractionrecorder;

import android.os.AsyncTask;
import android.view.View;

class LaunchStatusRunnable implements Runnable {
    final LaunchActivity activity;
    LaunchStatusRunnable(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if ( activity.task.getStatus() != AsyncTask.Status.FINISHED) {
            activity.progressBar.setVisibility(View.VISIBLE);
        } else {
            activity.openMainActivity();
        }
    }
}
