// Stand-in: androidx.compose.ui.Modifier.Companion under its recovered name M.i_2 (a = the companion).
package M;

import androidx.compose.ui.Modifier;

public final class i_2 extends l_2.Of {
    public static final i_2 a = new i_2();

    private i_2() {
        super(Modifier.Companion);
    }
}
