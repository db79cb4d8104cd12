// Stand-in: kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith under the
// name dispatch.Resumption.
package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class Resumption {
    private Resumption() {
    }

    public static void resumeCancellable(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
