// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under its recovered name flow.StateFlowImpl (see F1.G_2).
package flow;

public class StateFlowImpl extends F1.G_2 {
    public StateFlowImpl(Object value) {
        super(value);
    }
}
