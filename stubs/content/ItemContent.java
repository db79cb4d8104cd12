// App class (missing from the sources): composable content under the name the callers use, content.ItemContent; kind 1 is an action chip (ActionItem), kind 3 the now-playing title and artist.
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
        A.r_2 $composer = A.r_2.of((Composer) composer);
        if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
            $composer.N();
        } else if (kind == 3) {
            common.NodeEquality.TrackTitleAndArtist((app.image.NowPlaying) value, $composer, 0);
        } else {
            app.home.ActionItem item = (app.home.ActionItem) value;
            ItemContentsKt.actionChip(item.label, item.icon, app.home.TextStyles.chipStyle.real, app.home.HomePalette.textColor, $composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
