// Stand-in: Compose's ComposableLambdaKt under its recovered name I.g_2 (b = rememberComposableLambda).
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class g_2 {
    public static b_2 b(int key, Object block, Composer composer) {
        return new b_2(ComposableLambdaKt.rememberComposableLambda(key, true, new lambdas.ComposableLambda.Block(block), composer, 0));
    }
}
