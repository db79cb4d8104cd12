/*
 * Draws a player icon in HomePalette.textColor as a callback that takes a composer and an int of
 * flags.
 */
package app.home;

/**
 * Draws the previous icon (kind 0) or the next icon (any other kind) at half of size.
 */
public final class IconContent implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final float size;

    public IconContent(float size, int kind) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        switch (this.kind) {
            case 0:
                // This branch skips when the flags have bit 2 set and bit 1 clear and the composer
                // allows skipping. For example, flags 2 give 2 & 3 = 2 and may skip, while 0 or 3
                // redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is half of size, so a size of 48 gives a 24-unit icon. The other
                    // branch uses the same rule.
                    app.ui.UiHelpers.tintedIcon(PlayerIcons.previousIcon, HomePalette.textColor, androidx.compose.foundation.layout.LayoutModifiers.size(androidx.compose.ui.Modifier.Companion, this.size * 0.5f), composer, 0);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.UiHelpers.tintedIcon(PlayerIcons.nextIcon, HomePalette.textColor, androidx.compose.foundation.layout.LayoutModifiers.size(androidx.compose.ui.Modifier.Companion, this.size * 0.5f), composer, 0);
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
