// Composable content under the name the callers use, tiles.TileContent: kind 2 is an app tile (the app's icon, or the apps glyph, and its label).
package tiles;

import androidx.compose.runtime.Composer;

public final class TileContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public TileContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer $composer = runtime.Composer.of((Composer) composer);
        // When the low two bits of changed are 2 and the composer may skip, the tile is not drawn
        // again.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // kind is not read: value must be an AppEntry or this cast throws.
            app.launcher.AppEntry entry = (app.launcher.AppEntry) value;
            // appsIcon stands in when the entry has no icon; textColor tints only that glyph.
            TilesKt.appTile(entry.label, entry.icon, app.home.PlayerIcons.appsIcon, app.home.TextStyles.bodyStyle.real,
                    app.home.HomePalette.textColor, $composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
