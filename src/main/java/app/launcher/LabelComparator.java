/*
 * Orders two AppEntry values by label through the held Collator and boxes the result as an
 * Integer, acting as a two-argument Kotlin function.
 */
package app.launcher;

import java.text.Collator;

import kotlin.jvm.functions.Function2;

public final class LabelComparator implements Function2 {

    public final Collator collator;

    public LabelComparator(Collator collator) {
        this.collator = collator;
    }

    public final Object invoke(Object obj, Object obj2) {
        AppEntry appEntry = (AppEntry) obj;
        AppEntry appEntry2 = (AppEntry) obj2;
        String str = appEntry.label;
        String str2 = appEntry2.label;
        return Integer.valueOf(this.collator.compare(str, str2));
    }
}
