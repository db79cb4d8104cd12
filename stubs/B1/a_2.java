// Stand-in: kotlin.text.Charsets under its recovered name B1.a_2 (a = UTF_8).
package B1;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
