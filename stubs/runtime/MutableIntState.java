// Stand-in: Compose's MutableIntState under its recovered name runtime.MutableIntState (A.l0_2 is the object that carries it).
package runtime;

public interface MutableIntState extends A.l0_2 {
}
