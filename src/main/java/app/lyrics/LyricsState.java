/*
 * Common type for lyrics results such as PlainLyrics, SyncedLyrics and WaitingState.
 */
package app.lyrics;

public interface LyricsState {
}
