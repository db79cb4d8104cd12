// Stand-in: androidx.compose.ui.Modifier.Companion under its recovered name modifier.EmptyModifier.
package modifier;

public final class EmptyModifier {
    public static final M.l_2 INSTANCE = M.i_2.a;
}
