// Stand-in: Compose ScrollState's companion under its recovered name n.c0_2 (i = ScrollState.Saver).
package n;

import androidx.compose.foundation.ScrollState;

public final class c0_2 {
    public static final androidx.compose.runtime.saveable.Saver i = ScrollState.Companion.getSaver();

    private c0_2() {
    }
}
