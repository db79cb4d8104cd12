// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its recovered name r.K_2 (a = Modifier.weight(1f)).
package r;

public final class K_2 {
    public static M.l_2 a() {
        return M.l_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true));
    }
}
