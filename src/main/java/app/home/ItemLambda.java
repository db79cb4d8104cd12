/*
 * Item bodies for the two fixed rows of the diagnostics list, chosen by kind. Kind 0 shows whether
 * notification access is granted, as oui or non. Any other kind shows the diagnostic's shownText.
 * Both branches pass the constant 6 as flags to LabeledValueRow.
 */
package app.home;

public final class ItemLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.image.MusicDiagnostic settings;

    public ItemLambda(app.image.MusicDiagnostic settings, int i) {
        this.kind = i;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                lazylist.ListItemScope item = (lazylist.ListItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Draws unless (flags & 17) == 16 and the composer may skip. For example, flags 16
                // with skipping allowed means nothing changed, so the group is skipped.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    common.HomeWidgets.LabeledValueRow("Accès aux notifications", this.settings.accessGranted ? "oui" : "non", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                // Every kind other than 0 lands here, so a kind of 2 behaves like kind 1.
                lazylist.ListItemScope item2 = (lazylist.ListItemScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    common.HomeWidgets.LabeledValueRow("Affiché sur l’accueil", this.settings.shownText, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                return unit2;
        }
    }
}
