// Stand-in: kotlin.collections.CollectionsKt.firstOrNull under the recovered name collections.IterableUtils.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }
}
