// Stand-in: kotlin Function0 under its recovered name s1.a_2, with a as its invoke.
package s1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
