/*
 * Restart lambda that re-runs UiHelpers.syncedLyricsList with the arguments captured at
 * construction, so the composer can recompose that call on its own.
 */
package app.home;

import app.ui.UiHelpers;

import java.util.ArrayList;

/**
 * Each field mirrors one parameter of syncedLyricsList and is passed through unchanged, while
 * $changed holds the caller's change flags.
 */
public final class ArticleListContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $onItemClick;

    public final kotlin.jvm.functions.Function1 $onSelect;
    public final float $horizontalPadding;
    public final boolean $selected;
    public final float $spacing;

    public final int $changed;
    public final ArrayList $articles;
    public final s0.TextStyle $textStyle;

    public ArticleListContent(ArrayList $articles,
                              kotlin.jvm.functions.Function0 $onItemClick,
                              boolean $selected,
                              kotlin.jvm.functions.Function1 $onSelect,
                              s0.TextStyle $textStyle,
                              float $horizontalPadding,
                              float $spacing,
                              int $changed) {
        this.$articles = $articles;
        this.$onItemClick = $onItemClick;
        this.$selected = $selected;
        this.$onSelect = $onSelect;
        this.$textStyle = $textStyle;
        this.$horizontalPadding = $horizontalPadding;
        this.$spacing = $spacing;
        this.$changed = $changed;
    }

    /**
     * p1 is the composer; p2 is only checked to be an Integer and is not otherwise used.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer $composer = (runtime.Composer) p1;
        ((Integer) p2).getClass();
        // The lowest bit is set before updateChangedFlags re-derives the flags, marking this
        // restarted call as forced so it runs instead of being skipped.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        ArrayList articles = this.$articles;
        float horizontalPadding = this.$horizontalPadding;

        float spacing = this.$spacing;
        UiHelpers.syncedLyricsList(articles, this.$onItemClick, this.$selected, this.$onSelect,
                this.$textStyle, horizontalPadding, spacing, $composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
