package app.home;

/**
 * Shared composable wrappers; each key number must stay unique so the composer keeps their state
 * apart.
 */
public abstract class ScreenLambdas {
    public static final I.b_2 emptyContent = new I.b_2(1665997588, HomeNavContent.EMPTY_ITEM, false);
    public static final I.b_2 iconContent = new I.b_2(-1966416203, ScreenContent.iconAlt, false);
    public static final I.b_2 refreshButtonContent = new I.b_2(1012796478, ScreenContent.refreshButton, false);
}
