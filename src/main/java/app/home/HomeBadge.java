/*
 * Re-runs common.HomeWidgets.AlbumArtOrFallback with the bitmap, vector frame, size and modifier
 * captured at construction. Its second argument must be a non-null Integer but is otherwise
 * ignored. The stored changed flags, with the lowest bit set and passed through
 * updateChangedFlags, are handed on instead.
 */
package app.home;

public final class HomeBadge implements kotlin.jvm.functions.Function2 {

    public final androidx.compose.ui.graphics.ImageBitmap bitmap;
    public final androidx.compose.ui.graphics.vector.ImageVector frame;
    public final float size;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public HomeBadge(androidx.compose.ui.graphics.ImageBitmap bitmap, androidx.compose.ui.graphics.vector.ImageVector frame, float size, androidx.compose.ui.Modifier modifier, int changed) {
        this.bitmap = bitmap;
        this.frame = frame;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        float size = this.size;
        androidx.compose.ui.Modifier modifier = this.modifier;
        common.HomeWidgets.AlbumArtOrFallback(bitmap, frame, size, modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
