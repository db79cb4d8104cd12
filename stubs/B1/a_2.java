// Stand-in: kotlin Charsets under its recovered name B1.a_2 (a = UTF_8).
package B1;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
