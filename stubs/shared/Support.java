// Stand-in: a merged holder of library calls under its recovered name shared.Support: box = BoxWithConstraints (the scope reaches the content as an r.r_2), spacer = Spacer, and the coroutine intrinsics createCoroutine (createCoroutineUnintercepted), intercepted and failure (createFailure).
package shared;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Support {
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
                           Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : M.l_2.real(modifier), alignment,
                propagateMinConstraints, (scope, c, flags) -> {
                    content.invoke(r.r_2.of(scope, c), c, flags);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(M.l_2.real(modifier), composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static Continuation<kotlin.Unit> createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation<Object> intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
