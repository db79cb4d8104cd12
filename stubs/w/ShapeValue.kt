// Stand-in: androidx.compose.ui.graphics.Shape (RoundedCornerShape) as w.ShapeValue (wraps a real shape).
package w

import androidx.compose.ui.graphics.Shape

interface ShapeValue : Shape {
    class Of(@JvmField val real: Shape) : ShapeValue, Shape by real {
        override fun equals(other: Any?) = real == (if (other is Of) other.real else other)
        override fun hashCode() = real.hashCode()
    }
}
