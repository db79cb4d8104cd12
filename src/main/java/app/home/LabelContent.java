/*
 * Restart lambda that re-invokes UiHelpers.plainLyricsList with the lines, text style, playing
 * flag and active key captured at construction, so the composer can recompose that call on its
 * own.
 */
package app.home;

import app.ui.UiHelpers;

import java.util.List;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final List $lines;
    public final s0.TextStyle $textStyle;

    public final String $activeKey;
    public final boolean $isPlaying;

    public final int $changed;

    public LabelContent(List $lines,
                        s0.TextStyle $textStyle,
                        boolean $isPlaying,
                        String $activeKey,
                        int $changed) {
        this.$lines = $lines;
        this.$textStyle = $textStyle;
        this.$isPlaying = $isPlaying;
        this.$activeKey = $activeKey;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer $composer = (runtime.Composer) p1;
        ((Integer) p2).getClass();
        // The caller's flags get their lowest bit set before updateChangedFlags, marking this
        // restarted call as forced.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        List lines = this.$lines;
        s0.TextStyle textStyle = this.$textStyle;

        String activeKey = this.$activeKey;
        UiHelpers.plainLyricsList(lines, textStyle, this.$isPlaying, activeKey, $composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
