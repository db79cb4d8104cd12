// Stand-in: kotlinx.coroutines.internal.ContextScope under its recovered name H1.ContextScope,
// holding the real scope that CoroutineScope(context) builds.
package H1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ContextScope implements CoroutineScope {
    public final CoroutineScope real;

    public ContextScope(CoroutineContext context) {
        this.real = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
