// Stand-in: androidx.compose.ui.Modifier.Companion under its recovered name ui.EmptyModifier.
package ui;

public final class EmptyModifier {
    public static final M.l_2 instance = M.i_2.a;
}
