// Stand-in: Compose DensityWithConverter (private there) under its recovered name unit.DeviceDensity: a density whose
// sp and dp conversions go through the given font scale converter.
package unit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.sp

class DeviceDensity(
    override val density: Float,
    override val fontScale: Float,
    private val converter: FontScaleConverter,
) : ScreenDensity {
    override fun TextUnit.toDp(): Dp {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return Dp(converter.convertSpToDp(value))
    }

    override fun Dp.toSp(): TextUnit = converter.convertDpToSp(value).sp
}
