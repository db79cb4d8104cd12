package app.home;

/**
 * Holds one shared composable wrapper so every use reuses the same instance and key.
 */
public abstract class IconHolder {
    public static final I.b_2 icon = new I.b_2(-1642095830, ScreenContent.icon, false);
}
