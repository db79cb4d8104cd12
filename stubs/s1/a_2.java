// Stand-in: kotlin Function0 under its recovered name s1.a_2 (also passing as the other Function0 aliases), with a as its invoke; an implementer overrides either.
package s1;

public interface a_2 extends functions.Action0, functions.ValueSupplier {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
