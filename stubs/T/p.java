// Stand-in: ColorKt and TransformOriginKt under their recovered name T.p (c = Color(long), g = TransformOrigin).
package T;

public final class p {
    public static long c(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }

    public static long g(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
