package app.lyrics;

/**
 * The record is marked instrumental: the track has no lyrics.
 */
public final class InstrumentalLyrics implements LyricsState {
    /**
     * One shared instance, so states of this type can be compared by identity.
     */
    public static final InstrumentalLyrics instance = new InstrumentalLyrics();

    public final String toString() {
        return "Instrumental";
    }
}
