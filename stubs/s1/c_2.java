// Stand-in: kotlin Function1 under its recovered name s1.c_2, with h as its invoke; an implementer overrides either.
package s1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    /** The function as this alias: itself if it already is one. */
    static c_2 of(Object function) {
        if (function == null || function instanceof c_2) return (c_2) function;
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) function;
        return new c_2() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
