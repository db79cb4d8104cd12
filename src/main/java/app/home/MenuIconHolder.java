package app.home;

/**
 * Holds one shared composable wrapper for the header icon with a fixed key.
 */
public abstract class MenuIconHolder {
    public static final I.b_2 icon = new I.b_2(1624584276, ScreenContent.headerIcon, false);
}
