// Stand-in: Compose MutatePriority under its recovered name n.N_2 (holds the real priority).
package n;

import androidx.compose.foundation.MutatePriority;

public final class N_2 {
    public final MutatePriority real;

    public N_2(MutatePriority real) {
        this.real = real;
    }
}
