// Stand-in: Compose's State under its recovered name A.o0_2 (A.h0 is the object that carries it).
package A;

public interface o0_2 extends androidx.compose.runtime.State<Object> {
}
