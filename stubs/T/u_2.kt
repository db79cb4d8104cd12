// Stand-in: androidx.compose.ui.graphics.Color (boxed) under the name T.u_2 (a = copy(alpha); b = Black, c = White, f = Transparent).
package T

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val value: Long) {
    /** The real boxed colour. */
    fun real(): Color = Color(value.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun a(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
