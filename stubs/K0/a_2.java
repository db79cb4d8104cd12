// Stand-in: androidx.core FontResourcesParserCompat.Api21Impl under its recovered name K0.a_2 (a = TypedArray.getType).
package K0;

import android.content.res.TypedArray;

public final class a_2 {
    public static int a(TypedArray typedArray, int index) {
        return typedArray.getType(index);
    }
}
