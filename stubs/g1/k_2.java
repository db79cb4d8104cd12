// Stand-in: kotlin.collections.ArraysKt under the name g1.k_2 (P = copyInto$default with the start index at its default).
package g1;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /**
     * The start index is always 0 in this stub, while kotlin's copyInto takes it as an argument.
     */
    public static Object[] P(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }
}
