// Stand-in: Compose TextStyle under its recovered name typography.TextStyleSpec (copy is s0.A_2.a).
package typography

open class TextStyleSpec(real: androidx.compose.ui.text.TextStyle) : style.TextAppearance(real) {
    companion object {
        @JvmStatic
        fun copy(style: s0.A_2, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int): text.TextStyle =
            s0.A_2.a(style, color, fontSize, letterSpacing, textAlign, lineHeight, mask)
    }
}
