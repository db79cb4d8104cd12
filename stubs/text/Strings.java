// Stand-in: kotlin.text.StringsKt.isBlank under the recovered name text.Strings.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
