// Stand-in: the members of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final NodeConstructor constructor = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final NodeSetter setMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocals = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash())::invoke;
    public static final NodeSetter setModifier = setter(ComposeUiNode.Companion.getSetModifier());

    private static NodeSetter setter(Function2 real) {
        return (node, value) -> real.invoke(node, k0.i_2.unwrap(value));
    }
}
