// Stand-in: the linear font-scale converter under the name unit.LinearScale.
package unit

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

class LinearScale(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    /**
     * A zero fontScale gives 0 here, while Compose's linear converter divides and gives infinity
     * or NaN.
     */
    override fun convertDpToSp(dp: Float): Float = if (fontScale == 0f) 0f else dp / fontScale
}
