// Stand-in: kotlin Function2 under its recovered name s1.e_2 (also passing as the other Function2 aliases), with e as its invoke; an implementer overrides either.
package s1;

public interface e_2 extends functions.Action2, functions.Function2, functions.PairCallback {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
