// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name
// collections.IterableHelpers (its default of 10 folded in).
package collections;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
