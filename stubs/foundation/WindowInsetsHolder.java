// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (one per view, in viewMap) under the name foundation.WindowInsetsHolder; its insets are the real system bars, read in composition.
package foundation;

import android.view.View;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    public final Insets insets = new Insets();

    public WindowInsetsHolder(View view) {
    }

    /** The real holder (WindowInsetsHolder.current, reached through Insets) counts its own accessors. */
    public void incrementAccessors(View view) {
    }

    public void decrementAccessors(View view) {
    }
}
