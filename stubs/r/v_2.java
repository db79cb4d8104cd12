// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its recovered name r.v_2 (a = Modifier.weight(1f)).
package r;

public final class v_2 {
    public static M.l_2 a() {
        return M.l_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true));
    }
}
