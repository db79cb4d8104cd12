// Stand-in: kotlin Function2 under its recovered name functions.PairCallback.
package functions;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
