// Stand-in: Compose's ComposableLambdaKt under its recovered name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    public static I.b_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return I.g_2.b(key, block, composer);
    }
}
