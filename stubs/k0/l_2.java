// Stand-in: androidx.compose.ui.node.DelegatableNode under its recovered name k0.l_2.
package k0;

public interface l_2 extends androidx.compose.ui.node.DelegatableNode {
}
