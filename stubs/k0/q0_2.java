// Stand-in: Compose TraversableNode.Companion.TraverseDescendantsAction under its recovered name k0.q0_2 (its values).
package k0;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class q0_2 {
    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
    public static final TraverseDescendantsAction CancelTraversal = TraverseDescendantsAction.CancelTraversal;

    private q0_2() {
    }
}
