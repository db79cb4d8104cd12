/*
 * Handles three events chosen by kind, with first and second holding what each event needs. Kind 0
 * fills a lazy vertical grid with one interval covering every AppEntry in the list held by first.
 * That interval uses GridItemKeys for content types and GridItemContent for drawing, with second
 * as the click callback. Kind 1 stores the chosen slot in the state first and switches the state
 * second to HomeTab.Pick. Any other kind launches the entry through the AppLauncher in first and
 * sets the state second to HomeTab.Home.
 */
package app.home;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class HomeEventHandler implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes first, then kind, then second, which differs from the field order.
     */
    public HomeEventHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = kotlin.Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    grid.GridScope scope = (grid.GridScope) obj;
                    // checkNotNullParameter throws when the receiver is null, before anything is
                    // added to the grid.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    app.lyrics.UiFunction keyLambda = new app.lyrics.UiFunction(1);
                    List items = (List) firstValue;
                    int size = items.size();
                    runtime.IndexedLambda keys = new runtime.IndexedLambda(keyLambda, 5, items);
                    GridItemKeys contentTypes = new GridItemKeys(0, items);
                    GridItemContent itemContent = new GridItemContent(items, (kotlin.jvm.functions.Function1) secondValue, 0);
                    lambdas.ComposableLambda block = new lambdas.ComposableLambda(699646206, itemContent, true);
                    grid.GridInterval interval = new grid.GridInterval(keys, grid.GridSpans.single, contentTypes, block);
                    // One call adds size items, so an empty list adds none. GridItemKeys and
                    // GridItemContent share this same List reference and read it by index.
                    scope.intervals.addItems(size, interval);
                    return unit;
                }
            case 1:
                {
                    app.launcher.Slot slot = (app.launcher.Slot) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slot, "slot");
                    DateTimeFormatter formatter = HomeScreen.timeFormatter;
                    ((androidx.compose.runtime.MutableState) firstValue).setValue(slot);
                    HomeTab mode = HomeTab.Pick;
                    ((androidx.compose.runtime.MutableState) secondValue).setValue(mode);
                    return unit;
                }
            default:
                {
                    app.launcher.AppEntry entry = (app.launcher.AppEntry) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    ((app.launcher.AppLauncher) firstValue).launchApp(entry);
                    HomeTab mode = HomeTab.Home;
                    DateTimeFormatter formatter = HomeScreen.timeFormatter;
                    ((androidx.compose.runtime.MutableState) secondValue).setValue(mode);
                    return unit;
                }
        }
    }
}
