// Stand-in: Compose AnnotatedString.Range under its recovered name s0.b_2 (b = start), as the library's range
// ordering reads it.
package s0;

import androidx.compose.ui.text.AnnotatedString;

public final class b_2 {
    public final int b;

    public b_2(AnnotatedString.Range<?> range) {
        this.b = range.getStart();
    }
}
