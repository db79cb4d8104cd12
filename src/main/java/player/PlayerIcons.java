package player;

/**
 * The back chevron content (app.home.MenuIconHolder) under the name the full-screen player of
 * app.ui.UiHelpers reads.
 */
public abstract class PlayerIcons {
    public static final I.b_2 backButtonContent = app.home.MenuIconHolder.icon;
}
