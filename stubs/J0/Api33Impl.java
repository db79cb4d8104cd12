// Stand-in: androidx.core ContextCompat.Api33Impl under its recovered name J0.Api33Impl (registerReceiver through
// the public ContextCompat.registerReceiver, which picks the same helper for the running release).
package J0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.core.content.ContextCompat;

public final class Api33Impl {
    private Api33Impl() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission,
                                          Handler scheduler, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, permission, scheduler, flags);
    }
}
