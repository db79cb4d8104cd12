/*
 * Shares one composable lambda, under a fixed key, that draws ScreenContent.icon.
 */
package app.home;

public abstract class IconHolder {
    public static final lambdas.ComposableLambda icon = new lambdas.ComposableLambda(-1642095830, ScreenContent.icon, false);
}
