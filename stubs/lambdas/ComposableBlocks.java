// Stand-in: Compose's ComposableLambdaKt under its recovered name lambdas.ComposableBlocks.
package lambdas;

public final class ComposableBlocks {
    public static I.b_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return I.g_2.b(key, block, composer);
    }
}
