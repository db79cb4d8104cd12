// Stand-in: androidx.core ContextCompat.Api26Impl under its recovered name J0.Api26Impl (registerReceiver through
// the public ContextCompat.registerReceiver, which picks the same helper for the running release).
package J0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.core.content.ContextCompat;

public final class Api26Impl {
    private Api26Impl() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission,
                                          Handler scheduler, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, permission, scheduler, flags);
    }
}
