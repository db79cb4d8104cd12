// Stand-in: Compose LazyItemScope under the name lazylist.ListItemScope (the real scope, by delegation);
// item blocks are given one.
package lazylist

import androidx.compose.foundation.lazy.LazyItemScope

class ListItemScope(@JvmField val real: LazyItemScope) : LazyItemScope by real
