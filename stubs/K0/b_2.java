// Stand-in: androidx.core FontResourcesParserCompat.FamilyResourceEntry under its recovered name K0.b_2 (real() is the real entry).
package K0;

public interface b_2 {
    androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry real();
}
