/*
 * Thread named fonts-androidx that sets background priority inside run, so the setting applies to
 * itself and not to the thread creating it.
 */
package app.fonts;

import android.os.Process;

public final class PriorityThread extends Thread {
    public PriorityThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
    }

    public final int priority = Process.THREAD_PRIORITY_BACKGROUND;

    @Override
    public final void run() {
        Process.setThreadPriority(this.priority);
        super.run();
    }
}
