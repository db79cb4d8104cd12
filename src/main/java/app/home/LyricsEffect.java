package app.home;

/**
 * HomeScreen's lyrics fetch: DataLoadJob in the form produceState runs, a suspend block called
 * with the producer scope (the state it writes) and a continuation.
 */
public final class LyricsEffect implements kotlin.jvm.functions.Function2 {
    public final app.image.NowPlaying track;
    public final app.lyrics.LrcLibClient lyrics;

    /**
     * The continuation is dropped. Every invoke builds a new DataLoadJob from the same track and
     * client and writes into the state given as scope.
     */
    public LyricsEffect(app.image.NowPlaying track, app.lyrics.LrcLibClient lyrics, kotlin.coroutines.Continuation continuation) {
        this.track = track;
        this.lyrics = lyrics;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new DataLoadJob(track, lyrics).run((androidx.compose.runtime.MutableState) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
