// Stand-in: kotlin.text.StringsKt members under the recovered name B1.q_2 (b0 = isBlank, l0 = trim).
package B1;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence l0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
