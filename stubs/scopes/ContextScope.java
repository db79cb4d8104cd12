// Stand-in: kotlinx.coroutines.internal.ContextScope under its recovered name scopes.ContextScope,
// holding the real scope that CoroutineScope(context) builds.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements CoroutineScope {
    public final CoroutineScope real;

    public ContextScope(CoroutineContext context) {
        this.real = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
