// Stand-in: compiler outlines of Compose code under the name runtime.ComposeHelpers.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    /** Remembers the compound key hash and writes it into the node. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) block);
    }
}
