/*
 * Draws a pause icon while active and a play icon otherwise, tinted HomePalette.primaryColor at 46
 * percent of size.
 */
package app.home;

public final class LabelIcon implements kotlin.jvm.functions.Function2 {

    public final boolean active;
    public final float size;

    public LabelIcon(float size, boolean active) {
        this.active = active;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Skipping follows the same rule as IconContent. A size of 50 gives a 23-unit icon.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.UiHelpers.tintedIcon(this.active ? PlayerIcons.pauseIcon : PlayerIcons.playIcon, HomePalette.primaryColor, androidx.compose.foundation.layout.LayoutModifiers.size(androidx.compose.ui.Modifier.Companion, this.size * 0.46f), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
