// Stand-in: kotlin Function3 under its recovered name functions.Action3.
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
