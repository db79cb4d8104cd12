// Stand-in: Compose's MutableState under its recovered name A.h0; carries a real State under every name the code casts a state to.
package A;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h0 implements MutableState<Object>, o0_2, i1, runtime.StateValue, runtime.MutableState, runtime.MutableValue {
    public final State<Object> real;

    private h0(State<Object> real) {
        this.real = real;
    }

    /** The state under the code's names: the argument itself when it already carries them. */
    public static h0 of(State<?> state) {
        return state == null || state instanceof h0 ? (h0) state : new h0((State<Object>) state);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { ((MutableState<Object>) real).setValue(value); }
    @Override public Object component1() { return ((MutableState<Object>) real).component1(); }
    @Override public Function1<Object, Unit> component2() { return ((MutableState<Object>) real).component2(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0 && real == ((h0) other).real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
