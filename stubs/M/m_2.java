// Stand-in: androidx.compose.ui.ComposedModifierKt under its recovered name M.m_2 (c = materializeModifier).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class m_2 {
    public static l_2 c(Composer composer, Modifier modifier) {
        return l_2.of(ComposedModifierKt.materializeModifier(composer, l_2.real(modifier)));
    }
}
