package app.home;

/**
 * Background inputs: two images and a colour packed into a long.
 */
public final class SurfaceColors {

    public final graphics.ImageData primary;
    public final graphics.ImageData secondary;
    public final long background;

    public SurfaceColors(graphics.ImageData primary, graphics.ImageData secondary, long background) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
    }

}
