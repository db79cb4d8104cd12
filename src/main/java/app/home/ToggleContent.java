/*
 * Restart lambda that re-invokes HomeWidgets.TransportControls with the enabled flag, the
 * previous, play-pause and next callbacks, the modifier and the width captured at construction, so
 * the composer can recompose that call on its own.
 */
package app.home;

import common.HomeWidgets;

public final class ToggleContent implements kotlin.jvm.functions.Function2 {
    public final float $width;

    public final int $changed;
    public final boolean $enabled;
    public final androidx.compose.ui.Modifier $modifier;

    public final kotlin.jvm.functions.Function0 $onPrevious;
    public final kotlin.jvm.functions.Function0 $onNext;
    public final kotlin.jvm.functions.Function0 $onPlayPause;

    /**
     * The callbacks are stored as previous, play-pause and next, the same order in which they are
     * passed below.
     */
    public ToggleContent(boolean $enabled,
                         kotlin.jvm.functions.Function0 $onPrevious,
                         kotlin.jvm.functions.Function0 $onPlayPause,
                         kotlin.jvm.functions.Function0 $onNext,
                         androidx.compose.ui.Modifier $modifier,
                         float $width,
                         int $changed) {
        this.$enabled = $enabled;
        this.$onPrevious = $onPrevious;
        this.$onPlayPause = $onPlayPause;
        this.$onNext = $onNext;
        this.$modifier = $modifier;
        this.$width = $width;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer $composer = (runtime.Composer) p1;
        ((Integer) p2).getClass();
        // Setting the lowest bit before updateChangedFlags marks this restarted call as forced, so
        // it runs instead of being skipped.
        int changed$iv = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        androidx.compose.ui.Modifier modifier = this.$modifier;
        float width = this.$width;
        HomeWidgets.TransportControls(this.$enabled, this.$onPrevious, this.$onPlayPause, this.$onNext, modifier, width, $composer, changed$iv);
        return kotlin.Unit.INSTANCE;
    }
}
