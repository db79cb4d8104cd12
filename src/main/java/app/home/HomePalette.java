/*
 * Fixed colour values for the home screen, built once at class initialization from packed ARGB
 * longs through ColorKt.Color. In the aliases below, primary, accent and defaultAccent all equal
 * highlightColor rather than primaryColor, and muted equals accentColor.
 */
package app.home;

public abstract class HomePalette {
    public static final long primaryColor = androidx.compose.ui.graphics.ColorKt.Color(4279243285L);
    public static final long surfaceColor = androidx.compose.ui.graphics.ColorKt.Color(4279967267L);
    public static final long textColor = androidx.compose.ui.graphics.ColorKt.Color(4294177260L);
    public static final long accentColor = androidx.compose.ui.graphics.ColorKt.Color(4289639355L);
    public static final long highlightColor = androidx.compose.ui.graphics.ColorKt.Color(4294947390L);

    static {
        androidx.compose.ui.graphics.ColorKt.Color(352321535);
        androidx.compose.ui.graphics.ColorKt.Color(536870911);
    }

    // The same colours under the names common.HomeWidgets and app.ui.UiHelpers read.
    public static final long primary = highlightColor;
    public static final long surface = surfaceColor;
    public static final long accent = highlightColor;
    public static final long muted = accentColor;
    public static final long defaultAccent = highlightColor;
}
