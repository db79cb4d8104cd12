/*
 * Re-runs common.HomeWidgets.ClickableIcon with the captured click, modifier, long-click and
 * content arguments. It acts as a callback taking a composer and an Integer. The Integer must be
 * non-null but is otherwise ignored. The stored changed flags, with the lowest bit set and passed
 * through updateChangedFlags, are handed on, along with the stored defaults.
 */
package app.home;

public final class HomeRow implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final lambdas.ComposableLambda content;
    public final int changed;
    /**
     * defaults goes straight through as ClickableIcon's last argument, the same position where
     * GridItemContent passes 4 when it calls ClickableIcon directly.
     */
    public final int defaults;

    public HomeRow(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, lambdas.ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        lambdas.ComposableLambda content = this.content;
        int defaults = this.defaults;
        common.HomeWidgets.ClickableIcon(onClick, modifier, onLongClick, (lambdas.ComposableLambda) content, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
