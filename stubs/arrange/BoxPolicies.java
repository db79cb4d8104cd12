// Stand-in: BoxKt.maybeCachedBoxMeasurePolicy under its recovered name arrange.BoxPolicies (rememberBox).
package arrange;

public final class BoxPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy rememberBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return r.m_2.e(alignment, propagateMinConstraints);
    }
}
