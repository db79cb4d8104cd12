// Stand-in: k0.f under its recovered name: v = TraversableNodeKt.traverseDescendants, t = DelegatableNodeKt.requireLayoutNode.
package k0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;

public final class f {
    private f() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(TraversableNode node, kotlin.jvm.functions.Function1 block) {
        TraversableNodeKt.traverseDescendants(node, block);
    }

    public static LayoutNode t(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }
}
