// Stand-in: androidx.compose.ui.layout.ContentScale under its recovered name i0.D_2 (wraps a real one; also a measure.ScaleMode).
package i0

import androidx.compose.ui.layout.ContentScale

interface D_2 : measure.ScaleMode {
    class Of(@JvmField val real: ContentScale) : D_2, ContentScale by real {
        override fun equals(other: Any?) = real == (if (other is Of) other.real else other)
        override fun hashCode() = real.hashCode()
    }
}
