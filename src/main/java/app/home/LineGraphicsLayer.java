/*
 * Graphics-layer block that reads an alpha state and a scale state each time it runs and applies
 * them around a fixed pivot.
 */
package app.home;

import androidx.compose.runtime.State;

public final class LineGraphicsLayer implements kotlin.jvm.functions.Function1 {
    public final State $scale;
    public final State $alpha;

    public LineGraphicsLayer(State $alpha, State $scale) {
        this.$alpha = $alpha;
        this.$scale = $scale;
    }

    @Override
    public final Object invoke(Object obj) {
        T.N_2 $this$graphicsLayer = (T.N_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        // The alpha value goes to a(); the scale state is read twice and passed to both g() and
        // k(), so both receive the same factor.
        $this$graphicsLayer.a(((Number) this.$alpha.getValue()).floatValue());
        State scaleState = this.$scale;
        float scale = ((Number) scaleState.getValue()).floatValue();
        $this$graphicsLayer.g(scale);
        float scale2 = ((Number) scaleState.getValue()).floatValue();
        $this$graphicsLayer.k(scale2);
        // TransformOrigin(0, 0.5) puts the pivot at the left edge, halfway down, so scaling keeps
        // lines left-aligned.
        long pivot = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.0f, 0.5f);
        $this$graphicsLayer.q(pivot);
        return kotlin.Unit.INSTANCE;
    }
}
