// Stand-in: Compose runtime functions under their recovered holder name runtime.RuntimeHelpers.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return A.d_2.S(flags);
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.MutableState<Object> mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** Updater.set */
    public static void setNodeValue(Composer composer, Object value, Function2<?, ?, ?> block) {
        A.d_2.P(composer, value, (Function2) block);
    }

    /** mutableIntStateOf(value) */
    public static MutableIntState mutableIntStateOf(int value) {
        return new A.l0_2.Of(value);
    }
}
