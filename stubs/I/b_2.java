// Stand-in: Compose's ComposableLambdaImpl under its recovered name I.b_2.
package I;

public class b_2 extends lambdas.ComposableBlock {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public b_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
