/*
 * Handler that, on each message, reads the latest record and shows the time elapsed since its
 * start; it does nothing when there are no records.
 */
package cn.elroria.upontu.contractionrecorder;

import android.os.Handler;
import android.os.Message;

class TimerUpdateHandler extends Handler {
    final MainActivity activity;
    TimerUpdateHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        Contraction last = activity.store.getLatest();
        if (last != null)
            activity.showElapsed(last.getStartTime());
    }
}
