// Stand-in: Compose TextStyle for Java callers as s0.TextStyle (holds the real style; copy is copy$default with its mask, spanStyle the SpanStyle).
package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    /** The style's SpanStyle, read for its fontSize (packed). */
    @JvmField
    val spanStyle = SpanFields(this)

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
        /** TextStyle.copy: a cleared bit of [mask] means the argument was given (color 0, fontSize 1, letterSpacing 7, textAlign 15, lineHeight 17). */
        @JvmStatic
        fun copy(style: TextStyle, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int): TextStyle {
            val s = style.real
            // In this stub, a textAlign that matches none of TextAlign.values(), Unspecified
            // included, throws NoSuchElementException; TextStyle.copy takes any TextAlign.
            return TextStyle(s.copy(
                color = if (mask and 1 == 0) Color(color.toULong()) else s.color,
                fontSize = if (mask and 2 == 0) textUnit(fontSize) else s.fontSize,
                letterSpacing = if (mask and 0x80 == 0) textUnit(letterSpacing) else s.letterSpacing,
                textAlign = if (mask and 0x8000 == 0) TextAlign.values().first { it.hashCode() == textAlign } else s.textAlign,
                lineHeight = if (mask and 0x20000 == 0) textUnit(lineHeight) else s.lineHeight))
        }

        /** The style's font size (packed). */
        @JvmStatic
        @JvmName("fontSize")
        fun fontSize(style: TextStyle): TextUnit = style.real.fontSize

        /** A TextUnit from its packed form (type in bits 32-39: 1 = sp, 2 = em; value in the low 32 bits). */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
            0x100000000L -> Float.fromBits(packed.toInt()).sp
            0x200000000L -> Float.fromBits(packed.toInt()).em
            else -> TextUnit.Unspecified
        }
    }
}
