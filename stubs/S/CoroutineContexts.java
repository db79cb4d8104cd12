// Stand-in: kotlin.coroutines.CoroutineContext.plus under the recovered name S.CoroutineContexts.
package S;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
