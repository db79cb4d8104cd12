// Stand-in: Compose LazyItemScope under its recovered name lazy.LazyItemScope (see s.c_2).
package lazy

open class LazyItemScope(real: androidx.compose.foundation.lazy.LazyItemScope) : s.c_2(real)
