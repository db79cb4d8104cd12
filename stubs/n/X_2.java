// Stand-in: rememberScrollState's initial-value lambda under the name n.X_2 (a new ScrollState(initial)).
package n;

import androidx.compose.foundation.ScrollState;

public final class X_2 implements kotlin.jvm.functions.Function0 {
    private final int initial;

    public X_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
