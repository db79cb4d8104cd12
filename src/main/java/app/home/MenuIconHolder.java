/*
 * Shares one composable lambda, under a fixed key, drawing ScreenContent.headerIcon.
 */
package app.home;

public abstract class MenuIconHolder {
    public static final lambdas.ComposableLambda icon = new lambdas.ComposableLambda(1624584276, ScreenContent.headerIcon, false);
}
