// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under its recovered name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {
    public static M.l_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return M.m_2.c(composer, modifier);
    }
}
