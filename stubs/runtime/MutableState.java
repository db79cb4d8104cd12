// Stand-in: Compose's MutableState under its recovered name runtime.MutableState (A.h0 is the object that carries it).
package runtime;

public interface MutableState extends A.h0 {
}
