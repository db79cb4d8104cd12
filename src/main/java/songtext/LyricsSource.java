package songtext;

/**
 * The lyrics client as HomeScreen names it: app.lyrics.LrcLibClient.
 */
public interface LyricsSource {
}
