// Stand-in: androidx.compose.ui.graphics.Shape under its recovered name graphics.ShapeSpec (values are w.d_2).
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
