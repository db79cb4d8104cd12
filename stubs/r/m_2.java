// Stand-in: androidx.compose.foundation.layout.BoxKt under its recovered name r.m_2 (e = maybeCachedBoxMeasurePolicy).
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class m_2 {
    public static i0.A_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return i0.A_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
