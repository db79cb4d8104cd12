/*
 * Immutable lyric entry pairing a timestamp with its text, compared by value on both fields.
 */
package app.lyrics;

import kotlin.jvm.internal.Intrinsics;

public final class LyricLine {
    public final long timeMs;
    public final String text;

    public LyricLine(long timeMs, String text) {
        // A null text is rejected here with an exception, so hashCode can call text.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.timeMs = timeMs;
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricLine)) {
            return false;
        }
        LyricLine otherLyricLine = (LyricLine) other;

        if (this.timeMs != otherLyricLine.timeMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, otherLyricLine.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash combines both fields that equals compares, so equal lines hash alike; timeMs 0
        // with text "a" gives 0*31+97 = 97.
        int result = Long.hashCode(this.timeMs);
        result = result * 31 + this.text.hashCode();
        return result;
    }

    
    public final String toString() {
        return "LyricLine(timeMs=" + this.timeMs + ", text=" + this.text + ")";
    }
}
