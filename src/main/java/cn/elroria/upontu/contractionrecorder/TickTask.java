package cn.elroria.upontu.contractionrecorder;

import android.os.Message;

import java.util.TimerTask;

/**
 * Helper class to run a task in a timer.  What actually runs is the solitary handler
 * that the timer posts messages to.
 */
class TickTask extends TimerTask {
    final TickTimer owner;

    TickTask(TickTimer tickTimer) {
        owner = tickTimer;
    }

    public void run() {
        Message msg = new Message();
        owner.handler.sendMessage(msg);
    }
}
