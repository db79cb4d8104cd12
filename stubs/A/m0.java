// Stand-in: Compose's MutableLongState under its recovered name A.m0 (h = getLongValue, i = setLongValue).
package A;

public interface m0 extends androidx.compose.runtime.MutableLongState {
    default long h() { return getLongValue(); }
    default void i(long value) { setLongValue(value); }
}
