package app.home;

/**
 * HomeScreen's clock: MinuteClockJob in the form produceState runs, a suspend block called with
 * the producer scope (the state it writes) and a continuation.
 */
public final class ClockTicker implements kotlin.jvm.functions.Function2 {

    /**
     * Both arguments are ignored. Each invoke builds a fresh MinuteClockJob over the state it is
     * handed.
     */
    public ClockTicker(int kind, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new MinuteClockJob((androidx.compose.runtime.MutableState) scope).run((kotlin.coroutines.Continuation) continuation);
    }
}
