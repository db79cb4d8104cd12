// Stand-in: androidx.compose.foundation.layout.Arrangement under its recovered name r.i_2.
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final f a = new f(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical b = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getSpaceBetween();
}
