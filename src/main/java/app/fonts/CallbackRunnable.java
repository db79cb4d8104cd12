/*
 * Calls task here, then posts to handler a D1.d_2 made from callback, 3 and the result, which
 * stays null if task throws.
 */
package app.fonts;

import android.os.Handler;

public final class CallbackRunnable implements Runnable {
    public Handler handler;
    public java.util.concurrent.Callable task;
    public androidx.core.util.Consumer callback;

    @Override
    public final void run() {
        Object result = null;
        try {
            result = task.call();
        } catch (Exception ignored) {
        }

        D1.d_2 runnableToRun = new D1.d_2(callback, 3, result);
        handler.post(runnableToRun);
    }

}
