// Stand-in: Compose's MutableState under its recovered name A.h0; of() gives a real State under every name the code casts a state to.
package A;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface h0 extends runtime.MutableValue {
    /** The state under the code's names: the argument itself when it already carries them. */
    static runtime.MutableState of(State<?> state) {
        return state == null || state instanceof runtime.MutableState ? (runtime.MutableState) state : new Carrier((State<Object>) state);
    }

    /** Hands every call to the real state. */
    final class Carrier implements runtime.MutableState {
        public final State<Object> real;

        Carrier(State<Object> real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState<Object>) real).setValue(value); }
        @Override public Object component1() { return ((androidx.compose.runtime.MutableState<Object>) real).component1(); }
        @Override public Function1<Object, Unit> component2() { return ((androidx.compose.runtime.MutableState<Object>) real).component2(); }

        @Override
        public boolean equals(Object other) {
            return other instanceof Carrier && real == ((Carrier) other).real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
