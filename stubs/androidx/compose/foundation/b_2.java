// Stand-in: the arguments of ScrollKt's horizontalScroll(state, enabled, flingBehavior, reverseScrolling) under the name androidx.compose.foundation.b_2 (M.g_2 makes the modifier).
package androidx.compose.foundation;

public final class b_2 {
    public final ScrollState state;
    public final boolean reverseScrolling;
    public final androidx.compose.foundation.gestures.FlingBehavior flingBehavior;
    public final boolean enabled;

    public b_2(ScrollState state, boolean reverseScrolling, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean enabled) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
    }
}
