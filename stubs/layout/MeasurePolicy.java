// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its recovered name layout.MeasurePolicy (values are i0.A_2).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
