package app.lyrics;

import java.util.Comparator;

public final class LyricComparator implements Comparator {
    public final int kind;

    public LyricComparator(int kind) {
        this.kind = kind;
    }

/**
 * Kind 0 orders LyricLine by timeMs. Any other kind orders s0.b_2 by b. Passing the wrong type
 * throws ClassCastException.
 */
public final int compare(Object a, Object b) {
    switch (kind) {
        case 0: {
            LyricLine unit = (LyricLine) a;
            LyricLine unit1 = (LyricLine) b;
            return S.e_2.i(unit.timeMs, unit1.timeMs);
        }
        default: {
            s0.b_2 unit = (s0.b_2) a;
            s0.b_2 unit1 = (s0.b_2) b;
            return S.e_2.i(unit.b, unit1.b);
        }
    }
}
    
}
