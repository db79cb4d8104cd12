// Stand-in: Compose's MutableIntState (mutableIntStateOf) under its recovered name A.l0_2 (h = getIntValue, i = setIntValue).
package A;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class l0_2 extends SnapshotMutableIntStateImpl implements runtime.MutableIntState {
    public l0_2(int value) {
        super(value);
    }

    @Override public Integer getValue() { return getIntValue(); }
    @Override public void setValue(Integer value) { setIntValue(value); }
    public int h() { return getIntValue(); }
    public void i(int value) { setIntValue(value); }
}
