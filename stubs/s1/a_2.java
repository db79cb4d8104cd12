// Stand-in: kotlin Function0 under its recovered name s1.a_2, with a as its invoke; an implementer overrides either.
package s1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    /** The function as this alias: itself if it already is one. */
    static a_2 of(Object function) {
        if (function == null || function instanceof a_2) return (a_2) function;
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) function;
        return new a_2() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
