/*
 * Re-runs common.HomeWidgets.PlaybackProgress with the action, duration, background, modifier and
 * enabled flag captured at construction. It works as a two-argument callback that takes a composer
 * and an Integer. The Integer is checked but never used, and the stored flags go in its place.
 */
package app.home;

public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function0 action;
    public final long durationMs;
    public final long background;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public ActionButtonContent(kotlin.jvm.functions.Function0 action, long durationMs, long background, androidx.compose.ui.Modifier modifier, boolean enabled, int changed) {
        this.action = action;
        this.durationMs = durationMs;
        this.background = background;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set and pass through updateChangedFlags. Before
        // this, the getClass call throws NullPointerException on a null second argument, and the
        // cast throws ClassCastException if it is not an Integer.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        common.HomeWidgets.PlaybackProgress(action, durationMs, background, modifier, enabled, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
