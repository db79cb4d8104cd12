// Stand-in: ColumnScope.weight(Modifier, 1f, fill = true) under its recovered name arrange.SpacerModifiers.weightedSpacer.
package arrange;

import androidx.compose.ui.Modifier;

public final class SpacerModifiers {
    public static M.l_2 weightedSpacer() {
        return M.l_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
