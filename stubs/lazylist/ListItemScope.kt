// Stand-in: Compose LazyItemScope under its recovered name lazylist.ListItemScope (see s.c_2).
package lazylist

class ListItemScope(real: androidx.compose.foundation.lazy.LazyItemScope) : lazy.LazyItemScope(real)
