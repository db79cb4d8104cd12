// Stand-in: kotlin Function2 under its recovered name s1.e_2, with e as its invoke; an implementer overrides either.
package s1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
