package app.home;

/**
 * HomeScreen's position effect: ElapsedTimerJob in the form LaunchedEffect runs, a suspend block
 * called with its coroutine scope and continuation.
 */
public final class PositionEffect implements kotlin.jvm.functions.Function2 {
    public final Object clock;
    public final app.image.NowPlaying track;

    public PositionEffect(Object clock, app.image.NowPlaying track, kotlin.coroutines.Continuation continuation) {
        this.clock = clock;
        this.track = track;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // clock is cast only here. A clock that is not a MutableLongState fails when the effect
        // launches, not when it is built.
        return new ElapsedTimerJob((androidx.compose.runtime.MutableLongState) clock, track).run((kotlin.coroutines.Continuation) continuation);
    }
}
