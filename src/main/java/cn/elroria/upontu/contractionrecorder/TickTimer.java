package cn.elroria.upontu.contractionrecorder;

import android.os.Handler;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Timer wrapper.
 */
public class TickTimer {
    Handler handler;
    private Timer timer;
    private TimerTask task;
    private int periodMs;
    private boolean running;

    public TickTimer(Handler handler, int periodMs) {
        this.handler = handler;
        this.periodMs = periodMs;
        running = false;
    }

    /**
     * Try to start the timer.  Does nothing if timer is already running.
     */
    public void start() {
        if (running)
            return;

        timer = new Timer();
        task = new TickTask(this);
        timer.schedule(task, 0, periodMs);
        running = true;
    }

    /**
     * Stop the timer.  Does nothing if the timer is not running.
     */
    public void stop() {
        if (task != null) {
            task.cancel();
            timer.cancel();
        }
        running = false;
    }
}
