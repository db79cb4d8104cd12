// Stand-in: kotlinx.coroutines.internal.ContextScope under its recovered name scopes.ContextScope (H1.ContextScope's scope).
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope extends H1.ContextScope {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
