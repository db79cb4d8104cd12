// Stand-in: kotlin.collections.EmptyList under its recovered name g1.t_2 (d = INSTANCE).
package g1;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
