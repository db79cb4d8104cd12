// Stand-in: androidx.core FontResourcesParserCompat.ProviderResourceEntry under its recovered name K0.e_2.
package K0;

import androidx.core.content.res.FontResourcesParserCompat;

public final class e_2 implements b_2 {
    private final FontResourcesParserCompat.ProviderResourceEntry real;

    public e_2(O0.c_2 request, int fetchStrategy, int timeout, String systemFontFamilyName) {
        this.real = new FontResourcesParserCompat.ProviderResourceEntry(request.real, fetchStrategy, timeout, systemFontFamilyName);
    }

    @Override
    public FontResourcesParserCompat.FamilyResourceEntry real() {
        return real;
    }
}
