package player;

import app.home.TextStyles;

/**
 * The app's text styles (app.home.TextStyles) under the names the player and lyrics composables
 * of app.ui.UiHelpers read.
 */
public abstract class PlayerTypography {
    public static final text.TextStyle lyricStyle = TextStyles.footnoteStyle;
    public static final text.TextStyle titleStyle = TextStyles.buttonStyle;
    public static final text.TextStyle subtitleStyle = TextStyles.smallStyle;
    public static final text.TextStyle bodyStyle = TextStyles.chipStyle;
}
