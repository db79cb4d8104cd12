// Stand-in: TraversableNode.Companion.TraverseDescendantsAction under its recovered name k0.q0_2.
package k0;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class q0_2 {
    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
}
