// Stand-in: androidx.compose.ui.graphics.Color (boxed) under its recovered name graphics.ColorValue (withAlpha = copy(alpha)).
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField val black: Long = Color.Black.value.toLong()

        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = T.u_2.a(color, alpha)
    }
}
