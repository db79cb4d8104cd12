// Stand-in: Compose LazyListScope under its recovered name lazy.LazyListScope (see s.i_2; item is s.i_2.y).
package lazy

class LazyListScope(real: androidx.compose.foundation.lazy.LazyListScope) : s.i_2(real) {
    companion object {
        @JvmStatic
        fun item(scope: s.i_2, content: Any) = s.i_2.y(scope, content)
    }
}
