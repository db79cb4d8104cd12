// Composable content under the name the callers use, content.ItemContent: kind 1 is an action chip (ActionItem; an
// enabled one is filled with the accent colour and written in the dark surface colour), kind 3 the now-playing title and artist.
package content;

import androidx.compose.runtime.Composer;

public final class ItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public ItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer $composer = runtime.Composer.of((Composer) composer);
        // When the low two bits of changed are 2 and the composer may skip, the whole group is
        // skipped, so an unchanged item is not drawn again.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (kind == 3) {
            common.HomeWidgets.TrackTitleAndArtist((app.image.NowPlaying) value, $composer, 0);
        } else {
            // Any kind but 3 is drawn as an action chip, so value must then be an ActionItem or
            // this cast throws.
            app.home.ActionItem item = (app.home.ActionItem) value;
            // The same ink colours both the icon and the label.
            long ink = item.enabled ? app.home.HomePalette.surfaceColor : app.home.HomePalette.textColor;
            // Only an enabled chip gets a copy of chipStyle in the ink colour; a disabled one uses
            // chipStyle as it is.
            s0.TextStyle style = item.enabled ? s0.TextStyle.copy(app.home.TextStyles.chipStyle, ink, 0L, 0L, 0, 0L, 16777214) : app.home.TextStyles.chipStyle;
            ItemContentsKt.actionChip(item.label, item.icon, style.real, ink, $composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
