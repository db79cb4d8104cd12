/*
 * Comparator that either forwards to a LabelComparator or walks an array of key selectors,
 * depending on kind.
 */
package app.launcher;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {

    public final int kind;
    public final Object target;

    public SortComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public int compare(Object obj, Object obj2) {
        int result;
        // Kind 0 delegates to a label comparator; otherwise the target holds selectors compared in order.
        switch (this.kind) {
            case 0:
                // Unboxes the Integer that the label function returns; a target that is not a
                // LabelComparator throws ClassCastException.
                return ((Number) ((LabelComparator) target).invoke(obj, obj2)).intValue();
            default:
                Function1[] selectors = (Function1[]) this.target;
                for (Function1 selector : selectors) {
                    // The first selector whose values differ decides. compareValues puts null
                    // before any non-null value, and if every selector gives equal values the
                    // result is 0.
                    result = ComparisonsKt.compareValues((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
                    if (result != 0) {
                        return result;
                    }
                }
                return 0;
        }
    }
}
