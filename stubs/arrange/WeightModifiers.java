// Stand-in: RowScope.weight(Modifier, 1f, fill = true) under its recovered name arrange.WeightModifiers.weighted.
package arrange;

import androidx.compose.ui.Modifier;

public final class WeightModifiers {
    public static M.l_2 weighted() {
        return M.l_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
