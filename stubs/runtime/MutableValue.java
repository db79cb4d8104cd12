// Stand-in: Compose's MutableState under its recovered name runtime.MutableValue (A.h0 is the object that carries it).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, StateValue {
}
