// Stand-in: kotlin.jvm.internal.Intrinsics under its recovered name jvm.Intrinsics (the calls of internal.Intrinsics).
package jvm;

public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
