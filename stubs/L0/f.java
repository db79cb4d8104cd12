// Stand-in: androidx.core TypefaceCompat under its recovered name L0.f (a = its implementation,
// t = createFromFontInfo with no cancellation signal and the normal style).
package L0;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

public final class f {
    public static final f a = new f();

    private f() {
    }

    public Typeface t(Context context, FontsContractCompat.FontInfo[] fonts) {
        return TypefaceCompat.createFromFontInfo(context, null, fonts, Typeface.NORMAL);
    }
}
