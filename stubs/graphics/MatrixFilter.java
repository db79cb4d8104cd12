// Stand-in: Compose's ColorMatrixColorFilter (a platform colour filter with its matrix) under the name graphics.MatrixFilter.
package graphics;

public final class MatrixFilter {
    public final android.graphics.ColorFilter filter;
    /**
     * Stays null unless a caller sets it, while Compose's filter keeps its matrix.
     */
    public float[] matrix;

    public MatrixFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }

    /** The Compose colour filter over the platform one. */
    public androidx.compose.ui.graphics.ColorFilter real() {
        return androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(filter);
    }
}
