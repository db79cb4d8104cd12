// Stand-in: kotlin Function1 under its recovered name functions.MatchGroupAccess.
package functions;

public interface MatchGroupAccess extends kotlin.jvm.functions.Function1<Object, Object> {
}
