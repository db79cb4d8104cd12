// Stand-in: androidx.compose.ui.graphics.Color (boxed) for Java callers as T.ColorValue (withAlpha = copy(alpha); black, white, transparent).
package T

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    /** The real boxed colour. */
    fun real(): Color = Color(value.toULong())

    companion object {
        @JvmField val black: Long = Color.Black.value.toLong()
        @JvmField val white: Long = Color.White.value.toLong()
        @JvmField val transparent: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
