// Stand-in: Compose's State under its recovered name A.i1 (A.h0 is the object that carries it).
package A;

public interface i1 extends androidx.compose.runtime.State<Object> {
}
