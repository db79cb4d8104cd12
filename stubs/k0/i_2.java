// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its recovered name k0.i_2 (b = constructor, c/d/e/f = the modifier, locals, measure-policy and key-hash setters).
package k0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static final kotlin.jvm.functions.Function0 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final Function2 c = setter(ComposeUiNode.Companion.getSetModifier());
    public static final Function2 d = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Function2 e = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Function2 f = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private static Function2 setter(Function2 real) {
        return (node, value) -> real.invoke(node, unwrap(value));
    }

    /** The real value behind a modifier alias. */
    public static Object unwrap(Object value) {
        return value instanceof androidx.compose.ui.Modifier ? M.l_2.real((androidx.compose.ui.Modifier) value) : value;
    }
}
