// Stand-in: Compose runtime functions under the holder name runtime.RuntimeHelpers.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RuntimeHelpers {
    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
