// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under its recovered name measure.ScaleModes (crop = Crop).
package measure;

public final class ScaleModes {
    public static final i0.D_2 crop = i0.i_2.a;
}
