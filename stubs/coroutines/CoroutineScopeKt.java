// Stand-in: kotlinx.coroutines.CoroutineScopeKt under its recovered name coroutines.CoroutineScopeKt.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import scopes.ContextScope;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static ContextScope CoroutineScope(CoroutineContext context) {
        return new ContextScope(context);
    }
}
