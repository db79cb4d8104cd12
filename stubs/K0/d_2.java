// Stand-in: androidx.core FontResourcesParserCompat.FontFileResourceEntry under its recovered name K0.d_2.
package K0;

import androidx.core.content.res.FontResourcesParserCompat;

public final class d_2 {
    public final FontResourcesParserCompat.FontFileResourceEntry real;

    public d_2(String fileName, int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
        this.real = new FontResourcesParserCompat.FontFileResourceEntry(fileName, weight, italic, variationSettings, ttcIndex, resourceId);
    }
}
