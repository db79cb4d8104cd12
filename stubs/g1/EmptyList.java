// Stand-in: kotlin.collections.EmptyList under the name g1.EmptyList.
package g1;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
