/*
 * Restart lambda that recomposes WashBackgroundKt.WashBackground with the SurfaceColors, modifier
 * and top inset captured at construction.
 */
package app.home;

public final class ErrorContent implements kotlin.jvm.functions.Function2 {
    public final float $insetTop;
    public final SurfaceColors $model;
    public final androidx.compose.ui.Modifier $modifier;

    public final int $changed;

    public ErrorContent(SurfaceColors $model,
                        androidx.compose.ui.Modifier $modifier,
                        float $insetTop,
                        int $changed) {
        this.$model = $model;
        this.$modifier = $modifier;
        this.$insetTop = $insetTop;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer $composer = (runtime.Composer) p1;
        ((Integer) p2).getClass();
        // The lowest bit of the caller's flags is set before updateChangedFlags, so the restarted
        // call runs as forced.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        androidx.compose.ui.Modifier modifier = this.$modifier;

        float insetTop = this.$insetTop;
        WashBackgroundKt.WashBackground(this.$model, modifier, insetTop, $composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
