// Stand-in: BoxKt.maybeCachedBoxMeasurePolicy under its recovered name arrange.BoxPolicies (rememberBox).
package arrange;

public final class BoxPolicies {
    public static i0.A_2 rememberBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return r.m_2.e(alignment, propagateMinConstraints);
    }
}
