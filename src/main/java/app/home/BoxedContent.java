/*
 * Content of a BoxWithConstraints that shows a lazy list of lines inside faded edges. It derives
 * the list padding from the scope's a() value and $contentWeight, remembers a ListItemsContent
 * builder keyed on every captured input, and passes that builder to shared.LazyLists.column along
 * with the caller's list state.
 */
package app.home;

import androidx.compose.runtime.State;
import app.ui.UiHelpers;

import java.util.ArrayList;

public final class BoxedContent implements kotlin.jvm.functions.Function3 {
    public final float $contentWeight;
    public final androidx.compose.foundation.lazy.LazyListState $listState;
    public final ArrayList $lines;
    public final State $activeIndexState;
    public final float $contentPadding;

    public final boolean $enabled;

    public final s0.TextStyle $textStyle;
    public final kotlin.jvm.functions.Function1 $onClick;

    public BoxedContent(float $contentWeight,
                        androidx.compose.foundation.lazy.LazyListState $listState,
                        ArrayList $lines,
                        State $activeIndexState,
                        float $contentPadding,
                        boolean $enabled,
                        kotlin.jvm.functions.Function1 $onClick,
                        s0.TextStyle $textStyle) {
        this.$contentWeight = $contentWeight;
        this.$listState = $listState;
        this.$lines = $lines;
        this.$activeIndexState = $activeIndexState;
        this.$contentPadding = $contentPadding;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$textStyle = $textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.r_2 $this$BoxWithConstraints = (r.r_2) obj;
        runtime.Composer $composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the scope flags are unknown, composer.changed chooses 4 (changed) or 2 (same); the
        // body is skipped only when the masked flags equal 18 and the composer is skipping.
        if ((((changed & 6) == 0 ? changed | ($composer.changed($this$BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Example: a() = 800 with weight 0.3 gives 240, so the padding receives 240, 24 and
            // 800 - 240 - 60 = 500.
            float listHeightPx = $this$BoxWithConstraints.a() * this.$contentWeight;
            androidx.compose.ui.Modifier modifier = UiHelpers.fadeEdges(androidx.compose.foundation.layout.LayoutModifiers.fillMaxSize);
            androidx.compose.foundation.layout.PaddingValues listPadding = androidx.compose.foundation.layout.LayoutModifiers.paddingValues(listHeightPx,
                    24,
                    $this$BoxWithConstraints.a() - listHeightPx - 60, 1);
            // The group keeps the remembered builder at a fixed slot position; endReplaceGroup
            // must run before the column is emitted.
            $composer.startReplaceGroup(-812421532);
            ArrayList lines = this.$lines;
            boolean linesChanged = $composer.changedInstance(lines);
            State activeIndexState = this.$activeIndexState;
            // A change in any of the six captured inputs invalidates the remembered builder;
            // otherwise the same instance is reused and the column receives a stable content
            // lambda.
            boolean invalid = linesChanged | $composer.changed(activeIndexState) | $composer.changed(this.$contentPadding)
                    | $composer.changed(this.$enabled) | $composer.changed(this.$onClick) | $composer.changed(this.$textStyle);
            Object it = $composer.rememberedValue();
            // Empty marks the first composition, when no value has been stored yet.
            if (invalid || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                it = new ListItemsContent(lines, this.$contentPadding, this.$enabled, this.$onClick, activeIndexState, this.$textStyle);
                $composer.updateRememberedValue(it);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) it;
            $composer.endReplaceGroup();
            // Passing the caller's LazyListState keeps the scroll position even when the builder
            // is rebuilt.
            shared.LazyLists.column(modifier, this.$listState, listPadding, false, null, null, null, false, content, $composer, 0, 248);
        }
        return kotlin.Unit.INSTANCE;
    }
}
