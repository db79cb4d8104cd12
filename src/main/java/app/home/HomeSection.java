/*
 * Re-runs common.HomeWidgets.AppPickerSheet with the captured title, items, item callback, action
 * callback and labels. It acts as a callback that takes a composer and an Integer. The Integer
 * must be non-null but is otherwise unused. The stored defaults and the adjusted changed flags are
 * passed through unchanged in position.
 */
package app.home;

import java.util.List;

public final class HomeSection implements kotlin.jvm.functions.Function2 {

    public final String title;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onAction;
    public final List labels;
    public final int changed;
    public final int defaults;

    public HomeSection(String title, List items, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onAction, List labels, int changed, int defaults) {
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.labels = labels;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the stored flags before updateChangedFlags, and the incoming
        // Integer plays no part in them.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        List labels = this.labels;
        int defaults = this.defaults;
        common.HomeWidgets.AppPickerSheet(title, items, (kotlin.jvm.functions.Function1) onItemClick, (kotlin.jvm.functions.Function0) onAction, labels, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
