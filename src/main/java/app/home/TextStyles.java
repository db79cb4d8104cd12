/*
 * Defines the app's text styles once, at class load, combining AppTheme's font families with
 * HomePalette's two colours. Reading AppTheme.secondaryFonts first triggers AppTheme's static
 * initialiser, so both families exist before any style is built. Every stored style uses the
 * primary family except titleStyle, which uses the secondary one.
 */
package app.home;

public abstract class TextStyles {
    public static final s0.TextStyle titleStyle;
    public static final s0.TextStyle bodyStyle;
    public static final s0.TextStyle subtitleStyle;
    public static final s0.TextStyle smallStyle;
    public static final s0.TextStyle buttonStyle;
    public static final s0.TextStyle overlineStyle;
    public static final s0.TextStyle chipStyle;
    public static final s0.TextStyle footnoteStyle;

    static {
        androidx.compose.ui.text.font.FontFamily secondary = AppTheme.secondaryFonts;
        androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
        long l = app.ui.UiHelpers.sp(112);
        long l1 = app.ui.UiHelpers.sp(-2);
        long primaryColor = HomePalette.textColor;
        // titleStyle is the largest, at sp(112) and semi-bold, with sp(-2) as its fifth argument.
        titleStyle = new s0.TextStyle(primaryColor, l, semiBold, secondary, l1, 0L, 16777048);
        androidx.compose.ui.text.font.FontFamily primary = AppTheme.primaryFonts;
        androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
        long l2 = app.ui.UiHelpers.sp(24);
        long secondaryColor = HomePalette.accentColor;
        bodyStyle = new s0.TextStyle(secondaryColor, l2, medium, primary, 0L, 0L, 16777176);
        long l3 = app.ui.UiHelpers.sp(50);
        long l4 = app.ui.UiHelpers.packTextUnit(4294967296L, (float) -0.5);
        new s0.TextStyle(primaryColor, l3, semiBold, secondary, l4, 0L, 16777048);
        long l5 = app.ui.UiHelpers.sp(36);
        long l6 = app.ui.UiHelpers.sp(42);
        // buttonStyle, chipStyle and footnoteStyle pass a second sp value as their sixth argument
        // (42, 34 and 54). They also share the 16646104 mask, where the other stored styles use
        // different masks.
        buttonStyle = new s0.TextStyle(primaryColor, l5, semiBold, primary, 0L, l6, 16646104);
        long l7 = app.ui.UiHelpers.sp(24);
        smallStyle = new s0.TextStyle(secondaryColor, l7, medium, primary, 0L, 0L, 16777176);
        long l8 = app.ui.UiHelpers.sp(24);
        // subtitleStyle has bodyStyle's size but uses textColor and semi-bold. CountHeader copies
        // it with sp(22).
        subtitleStyle = new s0.TextStyle(primaryColor, l8, semiBold, primary, 0L, 0L, 16777176);
        long l9 = app.ui.UiHelpers.sp(18);
        overlineStyle = new s0.TextStyle(secondaryColor, l9, medium, primary, 0L, 0L, 16777176);
        long l10 = app.ui.UiHelpers.sp(24);
        long l11 = app.ui.UiHelpers.sp(34);
        chipStyle = new s0.TextStyle(secondaryColor, l10, medium, primary, 0L, l11, 16646104);
        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
        long l12 = app.ui.UiHelpers.sp(44);
        long l13 = app.ui.UiHelpers.sp(54);
        // footnoteStyle is the only bold style.
        footnoteStyle = new s0.TextStyle(primaryColor, l12, bold, primary, 0L, l13, 16646104);
    }
}
