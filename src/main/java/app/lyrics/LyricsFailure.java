package app.lyrics;

/**
 * LRCLIB kept answering 429 or 5xx (LyricsException): the service is busy.
 */
public final class LyricsFailure implements LyricsState {
    public static final LyricsFailure instance = new LyricsFailure();

    /**
     * The printed name ServiceBusy differs from the class name. Match on the type, not on this
     * text.
     */
    public final String toString() {
        return "ServiceBusy";
    }
}
