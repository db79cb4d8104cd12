package app.image;

/**
 * One legacy player broadcast as MetadataReceiver read it. playing is null when the broadcast did
 * not say.
 */
public final class BroadcastEntry {
    public final long timestamp;
    public final String source;
    public final String title;
    public final String artist;
    public final String album;
    public final Boolean playing;
    public final long durationMs;

    /**
     * Every field is final and set once here. Strings are stored as given, with no null check or
     * trimming.
     */
    public BroadcastEntry(long timestamp, String source, String title, String artist, String album, Boolean playing, long durationMs) {
        this.timestamp = timestamp;
        this.source = source;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.playing = playing;
        this.durationMs = durationMs;
    }
}
