// Stand-in: androidx.compose.ui.Modifier.Node under its recovered name M.k_2 (d = the node itself, d.p_2 = isAttached, i0 = onDetach).
package M;

public abstract class k_2 extends androidx.compose.ui.Modifier.Node {
    public final k_2 d = this;
    public boolean p_2;

    @Override
    public void onAttach() {
        p_2 = true;
    }

    @Override
    public void onDetach() {
        p_2 = false;
        i0();
    }

    public void i0() {
    }
}
