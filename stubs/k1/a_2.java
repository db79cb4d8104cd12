// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its recovered name k1.a_2.
package k1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
