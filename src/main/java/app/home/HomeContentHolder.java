/*
 * Holds one ComposableLambda around HomeNavContent.INSTANCE, created once when the class
 * initializes.
 */
package app.home;

public abstract class HomeContentHolder {
    public static final lambdas.ComposableLambda cachedContent = new lambdas.ComposableLambda(1939631825, HomeNavContent.INSTANCE, false);
}
