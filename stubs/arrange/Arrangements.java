// Stand-in: androidx.compose.foundation.layout.Arrangement under its recovered name arrange.Arrangements.
package arrange;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical verticalCenter = Arrangement.INSTANCE.getCenter();
}
