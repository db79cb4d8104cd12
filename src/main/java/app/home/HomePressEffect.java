package app.home;

/**
 * HomeScreen's home-key effect: DispatchJob in the form LaunchedEffect runs, a suspend block
 * called with its coroutine scope and continuation. Each launch collects the home-key flow and
 * returns the tab to Home on every event.
 */
public final class HomePressEffect implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow homePressed;
    public final Object tabState;

    /**
     * The continuation passed here is not kept. invoke runs with the continuation it receives.
     */
    public HomePressEffect(kotlinx.coroutines.flow.MutableSharedFlow homePressed, Object tabState, kotlin.coroutines.Continuation continuation) {
        this.homePressed = homePressed;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // tabState must be a MutableState or this cast throws at launch. Each launch builds a new
        // DispatchJob.
        return new DispatchJob(homePressed, (androidx.compose.runtime.MutableState) tabState).run((kotlin.coroutines.Continuation) continuation);
    }
}
