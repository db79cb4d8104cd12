// Stand-in: kotlin.collections.ArraysKt under its recovered name g1.ArraysKt.
package g1;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
