// Stand-in: RowScopeInstance.weight(Modifier, 1f) under the name arrange.WeightModifiers (weighted).
package arrange;

public final class WeightModifiers {
    public static M.l_2 weighted() {
        return M.l_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true));
    }
}
