// Stand-in: the merged compose-ui lambda DragAndDropNode$onMoved$$inlined$firstDescendantOrNull$1
// under the name H1.o_2 (kind 2): the first interested descendant under the pointer.
package H1;

import android.view.DragEvent;
import androidx.compose.ui.draganddrop.DragAndDropModifierNode;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.internal.Ref.ObjectRef match;
    private final Object node;
    private final Object event;

    public o_2(kotlin.jvm.internal.Ref.ObjectRef match, Object node, Object event, int kind) {
        super(1);
        this.match = match;
        this.node = node;
        this.event = event;
    }

    @Override
    public Object invoke(Object child) {
        DragEvent dragEvent = (DragEvent) ((A.u0_2) event).e;
        if (DelegatableNodeKt.requireOwner((DelegatableNode) node).getDragAndDropManager().isInterestedNode((DragAndDropModifierNode) child)
                && A1.j_2.u((DelegatableNode) child, androidx.compose.ui.geometry.OffsetKt.Offset(dragEvent.getX(), dragEvent.getY()))) {
            match.element = child;
            return TraverseDescendantsAction.CancelTraversal;
        }
        return TraverseDescendantsAction.ContinueTraversal;
    }
}
