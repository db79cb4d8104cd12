package app.home;

/**
 * Home colour constants, each built from a packed ARGB long.
 */
public abstract class HomePalette {
    public static final long primaryColor = graphics.ColorFactory.fromLong(4279243285L);
    public static final long surfaceColor = graphics.ColorFactory.fromLong(4279967267L);
    public static final long textColor = graphics.ColorFactory.fromLong(4294177260L);
    public static final long accentColor = graphics.ColorFactory.fromLong(4289639355L);
    public static final long highlightColor = graphics.ColorFactory.fromLong(4294947390L);

    static {
        // These two colours are computed and discarded. Nothing keeps their results.
        graphics.ColorFactory.fromInt(352321535);
        graphics.ColorFactory.fromInt(536870911);
    }

    // The same colours under the names common.NodeEquality and app.ui.UiHelpers read.
    public static final long primary = highlightColor;
    public static final long surface = surfaceColor;
    public static final long accent = highlightColor;
    public static final long muted = accentColor;
    public static final long defaultAccent = highlightColor;
}
