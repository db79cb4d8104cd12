// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its recovered name measure.LayoutPolicy (values are i0.A_2).
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
