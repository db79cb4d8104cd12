// Stand-in: Compose ScrollableState under its recovered name o.e0_2 (b = isScrollInProgress, c = scroll,
// d = dispatchRawDelta); the real members hand on to them.
package o;

import androidx.compose.foundation.MutatePriority;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface e0_2 extends androidx.compose.foundation.gestures.ScrollableState {
    boolean b();

    Object c(MutatePriority priority, Function2 block, Continuation continuation);

    float d(float delta);

    @Override
    default boolean isScrollInProgress() {
        return b();
    }

    @Override
    default float dispatchRawDelta(float delta) {
        return d(delta);
    }

    @Override
    default Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return c(priority, block, continuation);
    }
}
