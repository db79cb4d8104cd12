// Stand-in: kotlin Function0 under its recovered name s1.ValueSupplier.
package s1;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
}
