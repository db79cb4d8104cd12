// Stand-in: kotlin.jvm.internal.Lambda under its recovered name t1.i_2.
package t1;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
