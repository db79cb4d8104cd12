// Stand-in: androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayouts (box = the empty Box, boxPolicy = maybeCachedBoxMeasurePolicy).
package layout;

public final class BoxLayouts {
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(M.l_2.real(modifier), composer, changed);
    }
}
