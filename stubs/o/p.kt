// Stand-in: DefaultScrollableState's scroll scope under its recovered name o.p: scrollBy hands the delta to the
// state's dispatchRawDelta (o.e0_2.d); NaN scrolls nothing.
package o

import androidx.compose.foundation.gestures.ScrollScope

class p(private val state: e0_2) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else state.d(pixels)
}
