// Stand-in: androidx.core FontsContractCompat.FontFamilyResult under its recovered name F.m_2 (b = status code,
// c = the fonts as app.fonts.FontEntry[]).
package F;

import androidx.core.provider.FontsContractCompat;

public final class m_2 {
    public final int b;
    public final Object c;

    public m_2(FontsContractCompat.FontFamilyResult result) {
        this.b = result.getStatusCode();
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        app.fonts.FontEntry[] entries = null;
        if (fonts != null) {
            entries = new app.fonts.FontEntry[fonts.length];
            for (int i = 0; i < fonts.length; i++) {
                entries[i] = new app.fonts.FontEntry(fonts[i]);
            }
        }
        this.c = entries;
    }
}
