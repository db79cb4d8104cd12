/*
 * Shares one composable lambda, under a fixed key, drawing ScreenContent.infoIcon.
 */
package app.home;

public abstract class InfoIconHolder {
    public static final lambdas.ComposableLambda content = new lambdas.ComposableLambda(424822970, ScreenContent.infoIcon, false);
}
