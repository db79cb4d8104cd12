/*
 * Fills the diagnostics LazyColumn from one MusicDiagnostic. Two single rows come first:
 * notification access, and what is shown on the home screen. Then come three sections: media
 * sessions, notifications and next-track broadcasts. Items appear on screen in the order they are
 * added here.
 */
package app.home;

public final class HomeListBuilder implements kotlin.jvm.functions.Function1 {
    public final app.image.MusicDiagnostic settings;

    public HomeListBuilder(app.image.MusicDiagnostic settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        lazy.LazyListScope $this$LazyColumn = (lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        app.image.MusicDiagnostic settings;
        // Both rows share the same settings object. ItemLambda's second argument chooses which of
        // the two rows it draws.
        ItemLambda accessItem = new ItemLambda(settings = this.settings, 0);
        lazy.LazyListScope.item($this$LazyColumn, new lambdas.ComposableLambda(-618581473, accessItem, true));
        ItemLambda shownItem = new ItemLambda(settings, 1);
        lazy.LazyListScope.item($this$LazyColumn, new lambdas.ComposableLambda(162475414, shownItem, true));
        common.HomeWidgets.addAppItems($this$LazyColumn, "Sessions média", settings.sessions);
        common.HomeWidgets.addAppItems($this$LazyColumn, "Notifications", settings.notifications);
        common.HomeWidgets.addAppItems($this$LazyColumn, "Diffusions « morceau suivant »", settings.broadcasts);
        return kotlin.Unit.INSTANCE;
    }
}
