// Stand-in: Compose MutatorMutex under its recovered name n.Q_2 (holds the real mutex).
package n;

import androidx.compose.foundation.MutatorMutex;

public final class Q_2 {
    public final MutatorMutex real = new MutatorMutex();
}
