// Stand-in: RowScopeInstance.weight(Modifier, 1f) under its recovered name arrange.WeightModifiers (weighted).
package arrange;

public final class WeightModifiers {
    public static M.l_2 weighted() {
        return r.K_2.a();
    }
}
