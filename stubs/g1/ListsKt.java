// Stand-in: kotlin.collections.CollectionsKt members under the name g1.ListsKt.
package g1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListsKt {
    private ListsKt() {
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** joinToString$default: the mask marks the arguments left at their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        // No limit or transform is taken: they always stay at the defaults -1 (no limit) and null.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, truncated, null);
    }
}
