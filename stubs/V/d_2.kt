// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name V.d_2 (b = size; Q = drawRect(brush), w = drawRoundRect(color), both with their default masks).
package V

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface d_2 : DrawScope {
    fun b(): Long

    /** A real draw scope under the alias. */
    class Of(private val real: DrawScope) : d_2, DrawScope by real {
        override fun b(): Long = pack(real.size.width, real.size.height)
    }

    companion object {
        /** Packs two floats the way Compose packs Size and Offset. */
        @JvmStatic
        fun pack(first: Float, second: Float): Long =
            (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

        private val blendModes = BlendMode.run {
            listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen,
                Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply, Hue,
                Saturation, Color, Luminosity)
        }

        private fun first(packed: Long) = Float.fromBits((packed ushr 32).toInt())
        private fun second(packed: Long) = Float.fromBits(packed.toInt())

        /** The draw block with the real scope handed over as this alias. */
        @JvmStatic
        fun block(block: Function1<Any?, Any?>): DrawScope.() -> Unit = { block.invoke(this as? d_2 ?: Of(this)) }

        @JvmStatic
        fun Q(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) {
            // Unlike the real drawRect, no colour filter is taken, so every rect is drawn with
            // none whatever the mask says.
            scope.drawRect(
                brush,
                if (mask and 2 != 0) Offset.Zero else Offset(first(topLeft), second(topLeft)),
                if (mask and 4 != 0) scope.size else Size(first(size), second(size)),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0 || style == null) Fill else style,
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendModes[blendMode]
            )
        }

        @JvmStatic
        fun w(scope: DrawScope, color: Long, size: Long, cornerRadius: Long, mask: Int) {
            // Only colour, size and corner radius pass through: the top-left is always the origin,
            // and style, alpha, colour filter and blend mode keep their defaults.
            scope.drawRoundRect(
                Color(color.toULong()),
                Offset.Zero,
                if (mask and 4 != 0) scope.size else Size(first(size), second(size)),
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(first(cornerRadius), second(cornerRadius))
            )
        }
    }
}
