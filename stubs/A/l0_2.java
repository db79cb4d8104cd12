// Stand-in: Compose's MutableIntState under its recovered name A.l0_2 (h = getIntValue, i = setIntValue).
package A;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public interface l0_2 extends androidx.compose.runtime.MutableIntState {
    default int h() { return getIntValue(); }
    default void i(int value) { setIntValue(value); }

    /** mutableIntStateOf(value) under the code's names. */
    final class Of extends SnapshotMutableIntStateImpl implements runtime.MutableIntState {
        public Of(int value) {
            super(value);
        }

        @Override public Integer getValue() { return getIntValue(); }
        @Override public void setValue(Integer value) { setIntValue(value); }
    }
}
