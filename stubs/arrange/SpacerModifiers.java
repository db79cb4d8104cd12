// Stand-in: ColumnScopeInstance.weight(Modifier, 1f) under the name arrange.SpacerModifiers (weightedSpacer).
package arrange;

public final class SpacerModifiers {
    public static M.l_2 weightedSpacer() {
        return M.l_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true));
    }
}
