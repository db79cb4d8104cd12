// Stand-in: kotlin Function0 under its recovered name k0.n_2.
package k0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
