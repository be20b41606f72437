/*
 * Posted runnable that starts the launch activity's logo animation when it runs.
 */
package cn.elroria.upontu.contractionrecorder;

class LaunchStartRunnable implements Runnable {
    final LaunchActivity activity;
    LaunchStartRunnable(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startLogoAnimation();
    }
}
