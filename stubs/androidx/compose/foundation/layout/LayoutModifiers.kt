// Stand-in: SizeKt and PaddingKt (fill, size, width, height, padding, PaddingValues) for Java callers: sizes in dp, a set mask bit
// means that argument takes its default.
package androidx.compose.foundation.layout

import M.l_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LayoutModifiers {
    @JvmField val fillMaxWidth: l_2 = l_2.of(Modifier.fillMaxWidth())
    @JvmField val fillMaxHeight: l_2 = l_2.of(Modifier.fillMaxHeight())
    @JvmField val fillMaxSize: l_2 = l_2.of(Modifier.fillMaxSize())

    private fun dp(value: Float, mask: Int, bit: Int) = (if (mask and bit != 0) 0f else value).dp

    /** PaddingValues(top, end, bottom); the start is always the default. */
    @JvmStatic fun paddingValues(top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(dp(0f, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun height(modifier: Modifier, height: Float): l_2 = l_2.of(l_2.real(modifier).height(height.dp))

    @JvmStatic fun padding(modifier: Modifier, all: Float): l_2 = l_2.of(l_2.real(modifier).padding(all.dp))

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): l_2 =
        l_2.of(l_2.real(modifier).padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)))

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): l_2 =
        l_2.of(l_2.real(modifier).padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))

    @JvmStatic fun size(width: Float, height: Float): l_2 = l_2.of(Modifier.size(width.dp, height.dp))

    @JvmStatic fun size(modifier: Modifier, size: Float): l_2 = l_2.of(l_2.real(modifier).size(size.dp))

    @JvmStatic fun width(width: Float): l_2 = l_2.of(Modifier.width(width.dp))
}
