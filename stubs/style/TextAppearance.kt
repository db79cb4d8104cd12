// Stand-in: Compose TextStyle under its recovered name style.TextAppearance (copy is s0.A_2.a).
package style

open class TextAppearance(real: androidx.compose.ui.text.TextStyle) : s0.A_2(real) {
    companion object {
        @JvmStatic
        fun copy(style: s0.A_2, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int): text.TextStyle =
            s0.A_2.a(style, color, fontSize, letterSpacing, textAlign, lineHeight, mask)
    }
}
