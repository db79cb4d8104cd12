// Stand-in: androidx.core BundleCompat.Api33Impl under its recovered name N0.a_2 (a = getParcelable, through the
// public BundleCompat.getParcelable).
package N0;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

public final class a_2 {
    private a_2() {
    }

    public static <T> T a(Bundle bundle, String key, Class<T> clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }
}
