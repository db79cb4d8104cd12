/*
 * Lyrics result holding timed lines in an ArrayList, equal to another SyncedLyrics whose list is
 * equal element by element.
 */
package app.lyrics;

import java.util.ArrayList;

public final class SyncedLyrics implements LyricsState {
    public final ArrayList lines;

    public SyncedLyrics(ArrayList lines) {
        this.lines = lines;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncedLyrics)) {
            return false;
        }
        SyncedLyrics otherSyncedLyrics = (SyncedLyrics) other;
        // Both equals and hashCode call methods on lines, so a null list throws in either.
        if (!this.lines.equals(otherSyncedLyrics.lines)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.lines.hashCode();
    }

    public final String toString() {
        return "Synced(lines=" + this.lines + ")";
    }
}
