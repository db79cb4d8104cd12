/*
 * Composable content chosen by kind. INSTANCE (kind 0) draws the wash image: the secondary bitmap
 * of a SurfaceColors, cropped to fill the area and passed through WashBackgroundKt.washFilter.
 * When that value is null, it instead draws a full-size canvas with a draw function remembered
 * once. EMPTY_ITEM (kind 1) is a list item that shows one fixed word in TextStyles.overlineStyle.
 * HomeContentHolder wraps INSTANCE in a shared ComposableLambda.
 */
package app.home;

public final class HomeNavContent implements kotlin.jvm.functions.Function3 {

    public static final HomeNavContent INSTANCE = new HomeNavContent(0);
    public static final HomeNavContent EMPTY_ITEM = new HomeNavContent(1);

    public final int kind;

    public HomeNavContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    SurfaceColors colors = (SurfaceColors) o;
                    runtime.Composer composer = (runtime.Composer) o2;
                    ((Number) o3).intValue();
                    // The null and non-null cases each open a replace group under its own key, so
                    // the image and canvas branches keep separate slots. Kind 0 reads but ignores
                    // its flag argument and never skips.
                    if (colors != null) {
                        composer.startReplaceGroup(153461048);
                        androidx.compose.ui.layout.ContentScale scale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                        graphics.MatrixFilter filter = WashBackgroundKt.washFilter;
                        visuals.Visuals.image(colors.secondary, androidx.compose.foundation.layout.LayoutModifiers.fillMaxSize, scale, filter, composer, 1597872, 40);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(153830971);
                        composer.startReplaceGroup(1806079112);
                        Object remembered = composer.rememberedValue();
                        // No inputs are compared, so UiFunction(2) is created on the first pass
                        // only and that same instance is reused afterwards.
                        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new app.lyrics.UiFunction(2);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 draw = (kotlin.jvm.functions.Function1) remembered;
                        composer.endReplaceGroup();
                        visuals.Visuals.canvas(androidx.compose.foundation.layout.LayoutModifiers.fillMaxSize, draw, composer, 54);
                        composer.endReplaceGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    lazylist.ListItemScope scope = (lazylist.ListItemScope) o;
                    runtime.Composer composer = (runtime.Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The item skips only when bit 16 is set, bit 1 is clear and the composer
                    // allows skipping. For example, changed 16 gives 16 & 0x11 = 16, while changed
                    // 17 gives 17 and the text is drawn.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        s0.BasicTexts.basicText("aucune", null, TextStyles.overlineStyle, null, 0, false, 0, 0, composer, 6, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
