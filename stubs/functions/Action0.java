// Stand-in: kotlin Function0 under its recovered name functions.Action0.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
