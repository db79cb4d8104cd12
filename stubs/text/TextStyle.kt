// Stand-in: Compose TextStyle under its recovered name text.TextStyle; every style object is one of these, so it
// passes as s0.A_2, style.TextAppearance and typography.TextStyleSpec too.
package text

import androidx.compose.ui.graphics.Color

class TextStyle(real: androidx.compose.ui.text.TextStyle) : typography.TextStyleSpec(real) {
    /** The TextStyle constructor with defaults: a cleared bit of [mask] means the argument was given (color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, lineHeight 17). */
    constructor(color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long, lineHeight: Long, mask: Int) : this(
        androidx.compose.ui.text.TextStyle(
            color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (mask and 2 == 0) textUnit(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
            fontWeight = if (mask and 4 == 0) fontWeight else null,
            fontFamily = if (mask and 0x20 == 0) fontFamily else null,
            letterSpacing = if (mask and 0x80 == 0) textUnit(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
            lineHeight = if (mask and 0x20000 == 0) textUnit(lineHeight) else androidx.compose.ui.unit.TextUnit.Unspecified))

    companion object {
        @JvmStatic
        fun copy(style: s0.A_2, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int): TextStyle =
            s0.A_2.a(style, color, fontSize, letterSpacing, textAlign, lineHeight, mask)

        private fun textUnit(packed: Long) = s0.A_2.textUnit(packed)
    }
}
