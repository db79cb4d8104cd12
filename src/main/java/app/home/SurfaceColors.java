/*
 * Holds two bitmaps and a long background value. HomeNavContent draws secondary. WashBackground
 * compares the whole object by instance, so a new SurfaceColors counts as a change even with equal
 * contents.
 */
package app.home;

public final class SurfaceColors {

    public final androidx.compose.ui.graphics.ImageBitmap primary;
    public final androidx.compose.ui.graphics.ImageBitmap secondary;
    public final long background;

    public SurfaceColors(androidx.compose.ui.graphics.ImageBitmap primary, androidx.compose.ui.graphics.ImageBitmap secondary, long background) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
    }

}
