// Stand-in: androidx.compose.ui.graphics.ColorFilter under its recovered name graphics.Fill (values are graphics.MatrixFilter; real() gives the Compose filter).
package graphics;

public abstract class Fill {
    public abstract androidx.compose.ui.graphics.ColorFilter real();
}
