// Stand-in: R8 outlines of Compose code under their recovered name A.n_2.
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    /** The tail of Updater.set for the compound key hash: remember it and write it into the node. */
    public static void i(int hash, Composer composer, int value, Function2<?, ?, ?> block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) block);
    }

    /** Left by R8 on a branch that throws right after it; does nothing. */
    public static void j(Object value) {
    }
}
