/*
 * Zero-argument click action that forwards its target, or a value taken from it, to a one-argument
 * callback. GridItemContent creates the kind 0 instances and remembers one per entry.
 */
package app.home;

/**
 * Click action. Kind 0 passes the AppEntry itself to the callback; any other kind passes the
 * LyricLine's time.
 */
public final class ItemClickAction implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object target;

    /**
     * The constructor takes kind, target and callback in that order.
     */
    public ItemClickAction(int kind, Object target, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The cast is checked only when the action runs, so a target of another type
                    // throws ClassCastException at click time, not at construction.
                    callback.invoke((app.launcher.AppEntry) target);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The line's timeMs is what reaches the callback, boxed as a Long.
                    Long id = ((app.lyrics.LyricLine) target).timeMs;
                    callback.invoke(id);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
