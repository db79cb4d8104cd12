package app.dragdrop;

import A.n_2;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// One class for several lambdas; $id selects the body.
public final class TraversalFilter extends Lambda implements Function1 {
    public final int $id;

    public TraversalFilter(int i, Object o) {
        super(1);
        this.$id = i;
    }

    @Override // Function1
    public final Object invoke(Object dropTarget) {
        switch (this.$id) {
            case 0:
                DropTarget dropTarget2 = (DropTarget) dropTarget;
                // A node that is not attached is skipped together with its whole subtree, so
                // its descendants keep their activeChild.
                if (!dropTarget2.getNode().isAttached()) {
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                }
                // Clearing activeChild here resets every visited target that is reached by the
                // traversal.
                dropTarget2.activeChild = null;
                return TraverseDescendantsAction.ContinueTraversal;
            default:
                n_2.j(dropTarget);
                throw null;
        }
    }
}
