// Stand-in: androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry under its recovered name K0.c_2.
package K0;

import androidx.core.content.res.FontResourcesParserCompat;

public final class c_2 implements b_2 {
    private final FontResourcesParserCompat.FontFamilyFilesResourceEntry real;

    public c_2(d_2[] entries) {
        FontResourcesParserCompat.FontFileResourceEntry[] files = new FontResourcesParserCompat.FontFileResourceEntry[entries.length];
        for (int i = 0; i < entries.length; i++) files[i] = entries[i].real;
        this.real = new FontResourcesParserCompat.FontFamilyFilesResourceEntry(files);
    }

    @Override
    public FontResourcesParserCompat.FamilyResourceEntry real() {
        return real;
    }
}
