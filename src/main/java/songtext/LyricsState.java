package songtext;

/**
 * The lyrics state as HomeScreen names it. Every state object (waiting, idle, plain, synced,
 * instrumental, not found, busy, offline) implements it.
 */
public interface LyricsState extends app.lyrics.LyricsResult {
}
