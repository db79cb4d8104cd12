package app.functions;

import app.image.MediaSessionMonitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference to the media monitor's seekTo that the screens pass as the seek callback; it
 * takes the position in milliseconds.
 */
public final class ReflectiveFunction extends FunctionReferenceImpl implements Function1 {

    /**
     * index is accepted for the shared constructor shape only. It is neither stored nor read.
     */
    public ReflectiveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The argument must be a Number, or the cast throws. A fractional value is cut toward zero by
     * longValue.
     */
    @Override
    public final Object invoke(Object positionMs) {
        ((MediaSessionMonitor) this.receiver).seekTo(((Number) positionMs).longValue());
        return Unit.INSTANCE;
    }
}
