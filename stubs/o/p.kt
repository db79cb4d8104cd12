// Stand-in: DefaultScrollableState's scroll scope under the name o.p: scrollBy hands the delta to the
// state's dispatchRawDelta; NaN scrolls nothing.
package o

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

class p(private val state: ScrollableState) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else state.dispatchRawDelta(pixels)
}
