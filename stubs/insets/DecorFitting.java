// Stand-in: androidx.core WindowCompat.setDecorFitsSystemWindows under its recovered name insets.DecorFitting.
package insets;

import android.view.Window;

public final class DecorFitting {
    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
