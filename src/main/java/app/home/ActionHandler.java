/*
 * Runs one of two jobs chosen by the int stored in size. With 0 it fills a LazyColumn scope with a
 * header item showing a string, then one row per list entry, keyed by GridItemKeys and drawn by
 * GridItemContent. With any other value it takes an AppEntry picked for a slot, stores its package
 * name in preferences under the slot name, publishes an updated pinned map through the launcher's
 * flow and sets a MutableState to HomeTab.Home. The three Object fields change type with the mode,
 * so each cast in invoke holds only for the matching mode.
 */
package app.home;

import app.launcher.AppEntry;
import app.launcher.AppLauncher;
import app.launcher.Slot;

import java.time.format.DateTimeFormatter;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActionHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Holds the app List in mode 0 and the AppLauncher in any other mode.
     */
    public final Object $launcher;
    /**
     * Holds the TextStyle for the rows in mode 0, and otherwise the MutableState that receives the
     * selected HomeTab.
     */
    public final Object $scope;

    /**
     * Holds the header string in mode 0, and otherwise a MutableState whose value is the target
     * Slot.
     */
    public final Object $pinnedApps;
    public final int size;

    public ActionHandler(Object $launcher, Object $pinnedApps, Object $scope, int size) {
        this.size = size;
        this.$launcher = $launcher;
        this.$pinnedApps = $pinnedApps;
        this.$scope = $scope;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit l2 = kotlin.Unit.INSTANCE;
        Object obj2 = this.$scope;
        Object obj3 = this.$launcher;
        Object obj4 = this.$pinnedApps;
        switch (this.size) {
            case 0: {
                lazy.LazyListScope $this$LazyColumn = (lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                ItemBuilder $composable = new ItemBuilder(0, (String) obj4);
                lazy.LazyListScope.item($this$LazyColumn, new lambdas.ComposableLambda(-2062035688, $composable, true));
                List $apps = (List) obj3;
                int $size = $apps.size();
                GridItemKeys appsSection$lambda$53$$inlined$items$default$2 = new GridItemKeys(1, $apps);
                GridItemContent $composable2 = new GridItemContent($apps, (s0.TextStyle) obj2, 1);
                lambdas.ComposableLambda composableLambda = new lambdas.ComposableLambda(-1091073711, $composable2, true);
                s.g_2 item = new s.g_2(null, appsSection$lambda$53$$inlined$items$default$2, composableLambda);
                // Registers $size rows in one call; row i is keyed by GridItemKeys and drawn by
                // GridItemContent, both reading the same list.
                $this$LazyColumn.a.a($size, item);
                return l2;
            }
            default: {
                AppEntry it = (AppEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                DateTimeFormatter timeFormatter = HomeScreen.timeFormatter;
                Slot value = (Slot) ((androidx.compose.runtime.MutableState) obj4).getValue();
                AppLauncher appLauncher = (AppLauncher) obj3;
                appLauncher.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "slot");
                // The slot's enum name is the preference key, so pinning another app to the same
                // slot overwrites the stored package name.
                appLauncher.prefs.edit().putString(value.name(), it.packageName).apply();
                kotlinx.coroutines.flow.MutableStateFlow g_2 = appLauncher.pinnedFlow;
                Map map = (Map) g_2.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "<this>");
                Map updated;
                // The current map is never changed in place; a new map is built so the flow
                // receives a different value. Example: {A=x} pinned with y on A gives {A=y}, and
                // on B gives {A=x, B=y} in insertion order.
                if (map.isEmpty()) {
                    updated = Collections.singletonMap(value, it);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                } else {
                    AbstractMap copy = new LinkedHashMap<>(map);
                    copy.put(value, it);
                    updated = copy;
                }
                g_2.setValue(updated);
                HomeTab mode = HomeTab.Home;
                androidx.compose.runtime.MutableState onSelect = (androidx.compose.runtime.MutableState) obj2;
                // After pinning, the screen returns to the Home tab.
                onSelect.setValue(mode);
                return l2;
            }
        }
    }
}
