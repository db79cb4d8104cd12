// Stand-in: androidx.compose.ui.Modifier under its recovered name modifier.LayoutKey (values are M.l_2).
package modifier;

public interface LayoutKey extends androidx.compose.ui.Modifier {
}
