// Stand-in: Compose LinearFontScaleConverter (private there) under its recovered name unit.LinearScale: sp times
// the font scale.
package unit

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

class LinearScale(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}
