package app.callbacks;

import app.image.MediaSessionMonitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound references to the media monitor that the screens pass as player callbacks: index 1
 * and 4 toggle play/pause, 2 and 5 skip to the next track, any other index to the previous one.
 */
public final class ReflectiveCallable extends FunctionReferenceImpl implements Function0 {
    public final int index;

    public ReflectiveCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The bound receiver must be a MediaSessionMonitor. Any other receiver type makes this
        // cast throw ClassCastException on every call.
        MediaSessionMonitor monitor = (MediaSessionMonitor) this.receiver;
        switch (this.index) {
            case 1:
            case 4:
                monitor.togglePlayPause();
                break;
            case 2:
            case 5:
                monitor.next();
                break;
            // Index 0, 3 and any unlisted value all land here, so an unexpected index still runs
            // previous and does not throw.
            default:
                monitor.previous();
        }
        return Unit.INSTANCE;
    }
}
