// Stand-in: kotlin.text.StringsKt.contains (ignoreCase at its default, false) under the recovered
// name text.StringSearch.
package text;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
