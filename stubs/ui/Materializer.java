// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under its recovered name ui.Materializer.
package ui;

public final class Materializer {
    public static M.l_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return M.m_2.c(composer, modifier);
    }
}
