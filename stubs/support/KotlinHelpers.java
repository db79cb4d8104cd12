// Stand-in: kotlin helpers (ComparisonsKt.compareValues, CoroutineContext.plus) under the
// recovered name support.KotlinHelpers.
package support;

import kotlin.coroutines.CoroutineContext;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
