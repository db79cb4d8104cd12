// Stand-in: Compose's CompositionLocalMap under its recovered name A.t0_2.
package A;

public class t0_2 extends runtime.LocalMap {
    public t0_2(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
