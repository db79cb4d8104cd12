// Stand-in: ColorKt's Int conversions under its recovered name graphics.BrushSupport (fromArgb = Color(int), toArgb).
package graphics;

public final class BrushSupport {
    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static int toArgb(long color) {
        return ColorValues.argb(color);
    }
}
