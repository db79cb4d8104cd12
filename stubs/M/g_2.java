// Stand-in: the composed horizontalScroll modifier (ScrollKt.horizontalScroll) under the name M.g_2.
package M;

public final class g_2 extends l_2.Of {
    public g_2(androidx.compose.foundation.b_2 scroll) {
        super(androidx.compose.foundation.ScrollKt.horizontalScroll(androidx.compose.ui.Modifier.Companion, scroll.state, scroll.enabled,
                scroll.flingBehavior, scroll.reverseScrolling));
    }
}
