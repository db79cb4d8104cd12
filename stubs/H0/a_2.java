// Stand-in: androidx.core R.styleable under its recovered name H0.a_2 (a = FontFamily, b = FontFamilyFont).
package H0;

public final class a_2 {
    public static final int[] a = androidx.core.R.styleable.FontFamily;
    public static final int[] b = androidx.core.R.styleable.FontFamilyFont;

    private a_2() {
    }
}
