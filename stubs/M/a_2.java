// Stand-in: androidx.compose.ui.Alignment.Companion under its recovered name M.a_2.
package M;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment g = Alignment.Companion.getCenter();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final Alignment.Vertical m = Alignment.Companion.getTop();
    public static final c_2 n = new c_2(Alignment.Companion.getCenterVertically());
    public static final Alignment.Horizontal o = Alignment.Companion.getStart();
}
