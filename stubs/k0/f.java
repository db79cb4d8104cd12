// Stand-in: k0.f under the name: v = TraversableNodeKt.traverseDescendants, t = DelegatableNodeKt.requireLayoutNode
// (read as t(node).x.c: the layout node's chain's coordinator, k0.t_2).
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

    public static Node t(DelegatableNode node) {
        return new Node(DelegatableNodeKt.requireLayoutNode(node));
    }

    public static final class Node {
        public final Chain x;

        Node(LayoutNode node) {
            x = new Chain(node);
        }
    }

    public static final class Chain {
        public final Object c;

        Chain(LayoutNode node) {
            // Unlike the live coordinator, each call makes a new t_2, whose attached flag and size
            // are read once then.
            c = new t_2(node.getCoordinates());
        }
    }
}
