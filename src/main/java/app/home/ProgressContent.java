/*
 * Restart lambda that re-invokes HomeWidgets.MediaArtwork with the SurfaceColors, the two accent
 * floats and the modifier captured at construction, so the composer can recompose that call on its
 * own.
 */
package app.home;

import common.HomeWidgets;

public final class ProgressContent implements kotlin.jvm.functions.Function2 {
    public final float $accentDim;
    public final float $accentBright;
    public final androidx.compose.ui.Modifier $modifier;

    public final int $changed;
    public final SurfaceColors $model;

    public ProgressContent(SurfaceColors $model,
                           float $accentDim,
                           float $accentBright,
                           androidx.compose.ui.Modifier $modifier,
                           int $changed) {
        this.$model = $model;
        this.$accentDim = $accentDim;
        this.$accentBright = $accentBright;
        this.$modifier = $modifier;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer $composer = (runtime.Composer) p1;
        ((Integer) p2).getClass();
        // The lowest bit is set on the caller's flags before updateChangedFlags re-derives them,
        // so the restarted call is forced to run.
        int current$iv = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        float accentBright = this.$accentBright;
        androidx.compose.ui.Modifier modifier = this.$modifier;
        HomeWidgets.MediaArtwork(this.$model, this.$accentDim, accentBright, modifier, $composer, current$iv);
        return kotlin.Unit.INSTANCE;
    }
}
