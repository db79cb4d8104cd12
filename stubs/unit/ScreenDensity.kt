// Stand-in: androidx.compose.ui.unit.Density under its recovered name unit.ScreenDensity (textUnitToPx = TextUnit.toPx, dpToPx = Dp.toPx, scale = density).
package unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

typealias ScreenDensity = Density

fun Density.textUnitToPx(packed: Long): Float = s0.A_2.textUnit(packed).toPx()

fun Density.dpToPx(value: Float): Float = value.dp.toPx()

fun Density.dpToPx(value: Dp): Float = value.toPx()

fun Density.scale(): Float = density
