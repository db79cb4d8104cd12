// Stand-in: widgets.Widgets under its recovered name: box = BoxWithConstraints (shared.Composables.box; its one caller, AppTheme.section, reads the content's scope as r.r_2), backHandler = activity-compose BackHandler.
package widgets;

import androidx.compose.runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
                           kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        shared.Composables.box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
