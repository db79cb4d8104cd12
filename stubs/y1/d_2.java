// Stand-in: kotlin.ranges.IntRange (final) under its recovered name y1.d_2; with step 1 it is the
// range first..last.
package y1;

import kotlin.ranges.IntRange;

public final class d_2 {
    private final IntRange real;

    public d_2(int first, int last, int step) {
        this.real = new IntRange(first, last);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
