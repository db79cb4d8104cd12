// Stand-in: kotlin StringsKt under its recovered name B1.q_2 (l0 = trim).
package B1;

public final class q_2 {
    public static CharSequence l0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
