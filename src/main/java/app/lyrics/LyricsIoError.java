package app.lyrics;

/**
 * The lookup failed with an IOException: no network, a timeout or another HTTP status.
 */
public final class LyricsIoError implements LyricsState {
    public static final LyricsIoError instance = new LyricsIoError();

    /**
     * Prints Offline whatever the IOException was, because the cause is not kept.
     */
    public final String toString() {
        return "Offline";
    }
}
