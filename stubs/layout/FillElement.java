// Stand-in: the type of the fill modifiers (androidx.compose.foundation.layout.FillElement is not public; values are M.l_2).
package layout;

public interface FillElement extends androidx.compose.ui.Modifier {
}
