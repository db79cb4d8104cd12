// Stand-in: the default span of a lazy grid item (one cell, LazyGridIntervalContent.DefaultSpan) under the name grid.GridSpans (single).
package grid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object GridSpans {
    @JvmField val single: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
}
