// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its recovered name r.f (wraps a real one).
package r

import androidx.compose.foundation.layout.Arrangement

class f(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = real == (if (other is f) other.real else other)
    override fun hashCode() = real.hashCode()
}
