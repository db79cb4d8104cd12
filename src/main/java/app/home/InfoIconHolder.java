package app.home;

/**
 * Holds one shared composable wrapper for the info icon with a fixed key.
 */
public abstract class InfoIconHolder {
    public static final I.b_2 content = new I.b_2(424822970, ScreenContent.infoIcon, false);
}
