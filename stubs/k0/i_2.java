// Stand-in: the modifier unwrapping of the ComposeUiNode.Companion setters under the name k0.i_2 (unwrap = the real value behind a modifier alias).
package k0;

public final class i_2 {
    /** The real value behind a modifier alias. */
    public static Object unwrap(Object value) {
        return value instanceof androidx.compose.ui.Modifier ? M.l_2.real((androidx.compose.ui.Modifier) value) : value;
    }
}
