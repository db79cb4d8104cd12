// Stand-in: kotlin Function1 under its recovered name functions.Action1.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
