// Stand-in: androidx.compose.ui.layout.ContentScale under its recovered name measure.ScaleMode (values are i0.D_2).
package measure;

public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
