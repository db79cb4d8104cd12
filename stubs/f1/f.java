// Stand-in: kotlin.Pair under the name f1.f (d = first, e = second); kotlin.Pair is
// final, so whoever hands these to real code builds new kotlin.Pair(d, e).
package f1;

public final class f {
    public final Object d;
    public final Object e;

    public f(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
