/*
 * Lyrics result holding untimed lines, with value equality on the list alone.
 */
package app.lyrics;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The lyrics don't have timestamps.
 */
public final class PlainLyrics implements LyricsState {
    /**
     * The list is stored as given, so changing it afterwards changes equals and hashCode; hashCode
     * needs it non-null while equals tolerates null.
     */
    public final List lines;

    public PlainLyrics(List lines) {
        this.lines = lines;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlainLyrics)) {
            return false;
        }
        PlainLyrics otherPlainLyrics = (PlainLyrics) other;
        if (!Intrinsics.areEqual(this.lines, otherPlainLyrics.lines)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.lines.hashCode();
    }

    public final String toString() {
        return "Plain(lines=" + this.lines + ")";
    }
}
