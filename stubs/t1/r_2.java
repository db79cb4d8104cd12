// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its recovered name t1.r_2 (d = element).
package t1;

public final class r_2 {
    public Object d;
}
