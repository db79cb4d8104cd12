// Stand-in: kotlin Function1 under its recovered name s1.c_2, with h as its invoke.
package s1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
