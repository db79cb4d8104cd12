// Stand-in: kotlin Function0 under its recovered name functions.ValueSupplier.
package functions;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
}
