// Stand-in: Compose runtime functions under their recovered holder name runtime.RuntimeHelpers.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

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

    /** collectAsState() of a StateFlow */
    public static A.h0 collectAsState(StateFlow flow, Composer composer) {
        return A.h0.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1));
    }

    /** produceState(initialValue, producer) */
    public static A.h0 produceState(Composer composer, Object initialValue, Function2<?, ?, ?> producer) {
        return A.h0.of(SnapshotStateKt.produceState(initialValue, (Function2) producer, composer, 0));
    }

    /** mutableIntStateOf(value) */
    public static A.l0_2 mutableIntStateOf(int value) {
        return new A.l0_2(value);
    }
}
