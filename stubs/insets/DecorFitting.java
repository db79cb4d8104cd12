// Stand-in: WindowCompat.setDecorFitsSystemWindows under its recovered name insets.DecorFitting.
package insets;

public final class DecorFitting {
    public static void setFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
