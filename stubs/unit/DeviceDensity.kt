// Stand-in: the device's Density (DensityWithConverter) under the name unit.DeviceDensity; the converter turns sp into dp.
package unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.sp

class DeviceDensity(override val density: Float, override val fontScale: Float, private val converter: FontScaleConverter) : Density {
    override fun Dp.toSp(): TextUnit = converter.convertDpToSp(value).sp

    /**
     * This stub has no sp check, while Compose's toDp throws for a non-sp unit.
     */
    override fun TextUnit.toDp(): Dp = converter.convertSpToDp(value).dp
}
