// Stand-in: kotlin Function4 under its recovered name functions.Action4.
package functions;

public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
