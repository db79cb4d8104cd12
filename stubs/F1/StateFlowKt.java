// Stand-in: kotlinx.coroutines.flow.StateFlowKt under its recovered name F1.StateFlowKt.
package F1;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
