/*
 * Field-less checked exception that LyricsFetcher turns into LyricsFailure when one is caught
 * during fetching.
 */
package app.lyrics;

public final class LyricsException extends Exception {
}
