package app.lyrics;

/**
 * The lyrics state as LrcLibClient and the screens name it. Every state object implements it
 * through songtext.LyricsState.
 */
public interface LyricsResult extends LyricsState {
}
