// Stand-in: kotlinx.coroutines.SupervisorJobImpl under its recovered name C1.SupervisorJobImpl,
// a context holding the real SupervisorJob(parent).
package C1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class SupervisorJobImpl implements CoroutineContext {
    public final Job real;

    public SupervisorJobImpl(Job parent) {
        this.real = SupervisorKt.SupervisorJob(parent);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return real.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return real.minusKey(key);
    }
}
