// Stand-in: Compose TraversableNode under its recovered name k0.r0_2 (E = getTraverseKey).
package k0;

public interface r0_2 extends androidx.compose.ui.node.TraversableNode {
    Object E();

    @Override
    default Object getTraverseKey() {
        return E();
    }
}
