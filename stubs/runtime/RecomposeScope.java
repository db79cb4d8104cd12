// Stand-in: the scope endRestartGroup returns, under the name runtime.RecomposeScope; the block written into it is registered with the real updateScope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    /** The restart block, a Function2 of (composer, changed); Compose calls it with the adapter. */
    public Object block;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            ((Function2) block()).invoke(runtime.Composer.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    protected Object block() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
