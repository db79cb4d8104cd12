// Stand-in: androidx.compose.ui.graphics.ColorKt under its recovered name graphics.ColorFactory.
package graphics;

public final class ColorFactory {
    public static long fromLong(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }

    public static long fromInt(int color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }
}
