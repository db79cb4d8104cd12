// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its recovered name r.J_2 (values are i0.A_2).
package r;

public interface J_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
