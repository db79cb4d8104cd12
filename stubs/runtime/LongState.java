// Stand-in: Compose's mutableLongStateOf under its recovered name runtime.LongState.
package runtime;

public class LongState extends MutableLongState {
    public LongState(long value) {
        super(value);
    }
}
