package app.lyrics;

/**
 * LRCLIB has no lyrics for the track.
 */
public final class LyricsNotFound implements LyricsState {
    /**
     * Stateless, so one shared instance serves every lookup that finds nothing.
     */
    public static final LyricsNotFound instance = new LyricsNotFound();

    public final String toString() {
        return "NotFound";
    }
}
