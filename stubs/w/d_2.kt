// Stand-in: androidx.compose.ui.graphics.Shape (RoundedCornerShape) under the name w.d_2 (wraps a real shape).
package w

import androidx.compose.ui.graphics.Shape

interface d_2 : Shape {
    class Of(@JvmField val real: Shape) : d_2, Shape by real {
        override fun equals(other: Any?) = real == (if (other is Of) other.real else other)
        override fun hashCode() = real.hashCode()
    }
}
