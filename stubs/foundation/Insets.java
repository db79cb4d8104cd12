// Stand-in: androidx.compose.foundation.layout.WindowInsets (the system bars) under the name foundation.Insets; real(composer) gives the real insets.
package foundation;

import androidx.compose.foundation.layout.WindowInsets;

public final class Insets {
    public WindowInsets real(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0);
    }
}
