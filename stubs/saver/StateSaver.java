// Stand-in: Compose's Saver under the name saver.StateSaver; hands save and restore to the real saver.
package saver;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class StateSaver implements Saver<Object, Object> {
    private final Saver<Object, Object> real;
    /** The saver's restore, as a function. */
    public final kotlin.jvm.functions.Function1 restore;

    public StateSaver(Saver<?, ?> real) {
        this.real = (Saver<Object, Object>) real;
        this.restore = value -> this.real.restore(value);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
