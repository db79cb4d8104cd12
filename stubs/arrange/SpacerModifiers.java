// Stand-in: ColumnScopeInstance.weight(Modifier, 1f) under its recovered name arrange.SpacerModifiers (weightedSpacer).
package arrange;

public final class SpacerModifiers {
    public static M.l_2 weightedSpacer() {
        return r.v_2.a();
    }
}
