// Stand-in: androidx.compose.ui.Alignment.Vertical under its recovered name M.c_2 (wraps a real one).
package M

import androidx.compose.ui.Alignment

class c_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = real == (if (other is c_2) other.real else other)
    override fun hashCode() = real.hashCode()
}
