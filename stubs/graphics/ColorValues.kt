// Stand-in: Color's alpha and copy(alpha) under its recovered name graphics.ColorValues (argb = toArgb, used by graphics.BrushSupport).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorValues {
    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic fun copyWithAlpha(color: Long, alpha: Float): Long = T.u_2.a(color, alpha)

    @JvmStatic fun argb(color: Long): Int = Color(color.toULong()).toArgb()
}
