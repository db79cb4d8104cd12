// Stand-in: BoxKt.maybeCachedBoxMeasurePolicy under its recovered name foundation.BoxPolicies.
package foundation;

public final class BoxPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return r.m_2.e(alignment, propagateMinConstraints);
    }
}
