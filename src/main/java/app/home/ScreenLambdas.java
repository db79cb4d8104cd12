/*
 * Holds three shared composable lambdas under fixed keys: one over HomeNavContent.EMPTY_ITEM, one
 * over the alternate close icon and one over the refresh label.
 */
package app.home;

public abstract class ScreenLambdas {
    public static final lambdas.ComposableLambda emptyContent = new lambdas.ComposableLambda(1665997588, HomeNavContent.EMPTY_ITEM, false);
    public static final lambdas.ComposableLambda iconContent = new lambdas.ComposableLambda(-1966416203, ScreenContent.iconAlt, false);
    public static final lambdas.ComposableLambda refreshButtonContent = new lambdas.ComposableLambda(1012796478, ScreenContent.refreshButton, false);
}
