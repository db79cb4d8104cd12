// Stand-in: androidx.core FontRequestWorker.TypefaceResult (package-private there) under the name
// app.fonts.FontResult: a typeface, or a status code (0 when a typeface was loaded).
package app.fonts;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
