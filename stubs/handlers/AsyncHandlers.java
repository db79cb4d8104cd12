// Stand-in: androidx.core HandlerCompat.createAsync under its recovered name handlers.AsyncHandlers.create.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    public static Handler create(Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
