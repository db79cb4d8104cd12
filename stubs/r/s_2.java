// Stand-in: androidx.compose.foundation.layout.ColumnKt under its recovered name r.s_2 (a = columnMeasurePolicy).
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
