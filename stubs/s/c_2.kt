// Stand-in: Compose LazyItemScope under its recovered name s.c_2 (the real scope, by delegation); item blocks
// are given a lazylist.ListItemScope, which is also a lazy.LazyItemScope and an s.c_2.
package s

import androidx.compose.foundation.lazy.LazyItemScope

open class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real
