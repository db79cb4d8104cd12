// Stand-in: androidx.compose.foundation.layout.RowKt under its recovered name r.I_2 (a = rowMeasurePolicy).
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class I_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
