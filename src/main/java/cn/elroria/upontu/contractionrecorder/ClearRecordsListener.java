/*
 * Dialog click handler that clears finished records once the user confirms, then reloads the list
 * and resets the displayed timers.
 */
package cn.elroria.upontu.contractionrecorder;

import android.content.DialogInterface;
import android.widget.Toast;

import cn.FetusShake.R;

class ClearRecordsListener implements DialogInterface.OnClickListener {
    final MainActivity activity;
    ClearRecordsListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        activity.store.clearAll();

        // Refresh the list and reset time watches (only if not doing a contraction as we
        // must preserve this time).
        activity.getLoaderManager().restartLoader(0, null, activity);
        // The interval display is always reset, because clearAll sets the interval of every
        // remaining row to -1.
        activity.intervalView.setText(activity.getResources().getString(R.string.stop_watch_interval_init_value));

        // clearAll keeps rows with a negative duration, so a running contraction still has its row
        // and its start time must stay on screen.
        if (!activity.store.isInProgress()) {
            activity.startTimeView.setText(activity.getResources().getString(R.string.stop_watch_init_time));
            activity.secondsView.setText(activity.getResources().getString(R.string.stop_watch_second_init_value));
        }

        Toast.makeText(activity, R.string.clear_success, Toast.LENGTH_SHORT).show();
    }
}
