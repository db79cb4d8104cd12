// Stand-in: Compose's mutableLongStateOf under its recovered name runtime.MutableLongState.
package runtime;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class MutableLongState extends SnapshotMutableLongStateImpl implements A.m0 {
    public MutableLongState(long value) {
        super(value);
    }

    @Override public Long getValue() { return getLongValue(); }
    @Override public void setValue(Long value) { setLongValue(value); }
}
