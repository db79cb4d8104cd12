// Stand-in: the R8 outline that writes the compound key hash into a node, under its recovered name runtime.CompositeKeys.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    public static void apply(int hash, Composer composer, int value, Function2<?, ?, ?> block) {
        A.n_2.i(hash, composer, value, block);
    }
}
