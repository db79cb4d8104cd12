// Stand-in: Compose's ComposableLambdaKt under the name lambdas.ComposableLambdas.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableLambda.Block(block), composer, 0));
    }
}
