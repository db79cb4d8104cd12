// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under its recovered name F1.StateFlowImpl (see F1.G_2).
package F1;

public class StateFlowImpl extends G_2 {
    public StateFlowImpl(Object value) {
        super(value);
    }
}
