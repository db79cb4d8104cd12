// Stand-in: Compose's LaunchedEffectImpl under the name runtime.EffectLauncher; the real one runs the block while remembered.
package runtime;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EffectLauncher implements RememberObserver {
    private final LaunchedEffectImpl real;

    public EffectLauncher(CoroutineContext parentCoroutineContext, Function2 task) {
        real = new LaunchedEffectImpl(parentCoroutineContext, task);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
