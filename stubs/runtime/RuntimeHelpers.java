// Stand-in: Compose runtime functions under their recovered holder name runtime.RuntimeHelpers.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set */
    public static void setNodeValue(Composer composer, Object value, Function2<?, ?, ?> block) {
        A.d_2.P(composer, value, (Function2) block);
    }
}
