// Stand-in: kotlin.collections.CollectionsKt.listOf under the recovered name g1.m_2 (S = listOf).
package g1;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List S(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
