// Stand-in: kotlin Function2 under its recovered name k0.h_2.
package k0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
