// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the recovered name
// g1.CollectionsKt (its default of 10 folded in).
package g1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
