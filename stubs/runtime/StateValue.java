// Stand-in: Compose's State under its recovered name runtime.StateValue (A.h0 is the object that carries it).
package runtime;

public interface StateValue extends A.o0_2, A.i1 {
}
