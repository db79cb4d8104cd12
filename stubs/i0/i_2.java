// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under its recovered name i0.i_2 (a = Crop).
package i0;

public final class i_2 {
    public static final D_2 a = new D_2.Of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
