// Stand-in: androidx.compose.ui.node.ComposeUiNode's companion under the name node.NodeFactory.
package node;

public final class NodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
