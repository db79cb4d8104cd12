// Stand-in: kotlin Function1 under its recovered name functions.Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
