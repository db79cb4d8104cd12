// Stand-in: the DisposableEffect body of WindowInsetsHolder.current() under the name runtime.EffectLambda: count the view as an accessor while in composition.
package runtime;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

public final class EffectLambda implements kotlin.jvm.functions.Function1 {
    private final foundation.WindowInsetsHolder holder;
    private final View view;

    public EffectLambda(foundation.WindowInsetsHolder holder, int kind, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        holder.incrementAccessors(view);
        return (DisposableEffectResult) () -> holder.decrementAccessors(view);
    }
}
