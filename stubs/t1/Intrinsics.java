// Stand-in: kotlin.jvm.internal.Intrinsics under its recovered name t1.Intrinsics (the calls of internal.Intrinsics).
package t1;

public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
