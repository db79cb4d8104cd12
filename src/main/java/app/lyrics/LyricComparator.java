/*
 * One comparator class whose kind field picks the sort key, so each use site passes a kind instead
 * of needing a separate class.
 */
package app.lyrics;

import java.util.Comparator;

public final class LyricComparator implements Comparator {
    public final int kind;

    public LyricComparator(int kind) {
        this.kind = kind;
    }

/**
 * Kind 0 orders LyricLine by timeMs. Any other kind orders AnnotatedString.Range by start. Passing the wrong type
 * throws ClassCastException.
 */
public final int compare(Object a, Object b) {
    switch (kind) {
        case 0: {
            LyricLine unit = (LyricLine) a;
            LyricLine unit1 = (LyricLine) b;
            // Ties return 0, so lines with equal timeMs keep their order only under a stable sort.
            return kotlin.comparisons.ComparisonsKt.compareValues(unit.timeMs, unit1.timeMs);
        }
        default: {
            androidx.compose.ui.text.AnnotatedString.Range unit = (androidx.compose.ui.text.AnnotatedString.Range) a;
            androidx.compose.ui.text.AnnotatedString.Range unit1 = (androidx.compose.ui.text.AnnotatedString.Range) b;
            // Ranges with the same start compare equal even when their ends differ.
            return kotlin.comparisons.ComparisonsKt.compareValues(unit.getStart(), unit1.getStart());
        }
    }
}
    
}
