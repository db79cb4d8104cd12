// Stand-in: BoxKt.maybeCachedBoxMeasurePolicy under its recovered name arrange.BoxPolicies.rememberBox.
package arrange;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    public static MeasurePolicy rememberBox(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
