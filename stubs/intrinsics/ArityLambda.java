// Stand-in: kotlin.jvm.internal.Lambda under its recovered name intrinsics.ArityLambda.
package intrinsics;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
