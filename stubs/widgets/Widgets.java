// Stand-in: widgets.Widgets under its recovered name: backHandler = activity-compose BackHandler (takes the callback as a raw Function0).
package widgets;

import androidx.compose.runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
