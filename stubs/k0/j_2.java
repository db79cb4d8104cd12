// Stand-in: androidx.compose.ui.node.ComposeUiNode's companion holder under its recovered name k0.j_2 (c = the companion).
package k0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
