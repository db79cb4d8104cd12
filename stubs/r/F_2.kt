// Stand-in: androidx.compose.foundation.layout.PaddingValues under its recovered name r.F_2 (wraps a real one).
package r

import androidx.compose.foundation.layout.PaddingValues

interface F_2 : PaddingValues {
    class Of(@JvmField val real: PaddingValues) : F_2, PaddingValues by real {
        override fun equals(other: Any?) = real == (if (other is Of) other.real else other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): F_2 = padding as? F_2 ?: Of(padding)
    }
}
