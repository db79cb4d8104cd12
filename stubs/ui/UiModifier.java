// Stand-in: androidx.compose.ui.Modifier under its recovered name ui.UiModifier (values are M.l_2).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
