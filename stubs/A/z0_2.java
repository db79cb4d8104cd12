// Stand-in: the scope endRestartGroup returns, under its recovered name A.z0_2 (its restart block field d).
package A;

public class z0_2 extends runtime.RestartScope {
    /** The restart block. */
    public Object d;

    public z0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object block() {
        return d != null ? d : block;
    }
}
