// Stand-in: kotlinx.coroutines JobSupportKt and CoroutineScopeKt members under the recovered name
// C1.z_2 (c = coroutineScope, e = COMPLETING_WAITING_CHILDREN, v = unboxState).
package C1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobSupportKt;

public final class z_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private z_2() {
    }

    public static Object c(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object v(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
