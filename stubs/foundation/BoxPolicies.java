// Stand-in: BoxKt.maybeCachedBoxMeasurePolicy under its recovered name foundation.BoxPolicies.
package foundation;

public final class BoxPolicies {
    public static i0.A_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return r.m_2.e(alignment, propagateMinConstraints);
    }
}
