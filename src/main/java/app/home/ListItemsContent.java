/*
 * LazyColumn content that registers one item per line, using LineContentType for the item type and
 * LineItemContent, wrapped in a ComposableLambda, as the item body. BoxedContent remembers an
 * instance, so the column's content stays the same object until one of its inputs changes.
 */
package app.home;

import androidx.compose.runtime.State;

import java.util.ArrayList;

public final class ListItemsContent implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $onClick;

    public final ArrayList $lines;
    public final boolean $enabled;

    public final State $activeIndexState;
    public final s0.TextStyle $textStyle;
    /**
     * The per-line padding, forwarded to LineItemContent as its content padding.
     */
    public final float paddingValues;

    public ListItemsContent(ArrayList $lines,
                            float paddingValues,
                            boolean $enabled,
                            kotlin.jvm.functions.Function1 $onClick,
                            State $activeIndexState,
                            s0.TextStyle $textStyle) {
        this.$lines = $lines;
        this.paddingValues = paddingValues;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$activeIndexState = $activeIndexState;
        this.$textStyle = $textStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        lazy.LazyListScope $this$LazyColumn = (lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        ArrayList lines = this.$lines;
        int $size = lines.size();
        LineContentType contentType = new LineContentType(1, lines);
        State activeIndexState = this.$activeIndexState;
        s0.TextStyle textStyle = this.$textStyle;
        float padding = this.paddingValues;
        boolean enabled = this.$enabled;
        kotlin.jvm.functions.Function1 onClick = this.$onClick;
        LineItemContent it4 = new LineItemContent(lines, padding, enabled, onClick, activeIndexState, textStyle);
        lambdas.ComposableLambda composableLambda = new lambdas.ComposableLambda(-1091073711, it4, true);
        s.g_2 item = new s.g_2(null, contentType, composableLambda);
        // Registers the list's current size in one call; each item later reads its line by index
        // from this same list object.
        $this$LazyColumn.a.a($size, item);
        return kotlin.Unit.INSTANCE;
    }
}
