// Stand-in: kotlin.jvm.internal.Intrinsics under its recovered name t1.h_2 (a = areEqual,
// d = checkNotNullExpressionValue, e = checkNotNullParameter).
package t1;

public final class h_2 {
    private h_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
