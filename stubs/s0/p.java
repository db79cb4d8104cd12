// Stand-in: kotlin.ranges.RangesKt.coerceIn under the recovered name s0.p (h = float, i = int, j = long).
package s0;

import kotlin.ranges.RangesKt;

public final class p {
    private p() {
    }

    public static float h(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int i(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long j(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
