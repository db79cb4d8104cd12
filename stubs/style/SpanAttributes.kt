// Stand-in: a SpanStyle's foreground (style.foreground) and its merge (style.SpanMerging).
package style

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/** A span style's foreground: its colour, or its brush with an alpha. */
class Foreground(private val style: SpanStyle) {
    fun color(): Color = style.color
    fun brush(): Brush? = style.brush
    fun alpha(): Float = style.alpha
}

val SpanStyle.foreground: Foreground get() = Foreground(this)

/**
 * Null is passed for the platform style, so SpanStyle.merge keeps base's platform style and none
 * can be merged in, unlike with a full SpanStyle. A non-null brush drops the colour argument.
 */
object SpanMerging {
    /** base merged with a style made of the given attributes: each one that is set replaces base's. */
    @JvmStatic
    fun merge(
        base: SpanStyle, color: Color, brush: Brush?, alpha: Float, fontSize: TextUnit, fontWeight: FontWeight?,
        fontStyle: FontStyle?, fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?,
        letterSpacing: TextUnit, baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?,
        localeList: LocaleList?, background: Color, textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?,
    ): SpanStyle = base.merge(
        if (brush != null) SpanStyle(brush, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, null, drawStyle)
        else SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, null, drawStyle)
    )
}
