// Stand-in: kotlin Function3 under its recovered name s1.f, with d as its invoke; an implementer overrides either.
package s1;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
