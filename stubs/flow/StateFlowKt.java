// Stand-in: kotlinx.coroutines.flow.StateFlowKt under its recovered name flow.StateFlowKt.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
