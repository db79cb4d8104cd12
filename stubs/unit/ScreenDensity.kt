// Stand-in: Density's TextUnit.toPx and Dp.toPx under the names unit.textUnitToPx and unit.dpToPx.
package unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Density.textUnitToPx(packed: Long): Float = s0.TextStyle.textUnit(packed).toPx()

fun Density.dpToPx(value: Float): Float = value.dp.toPx()

fun Density.dpToPx(value: Dp): Float = value.toPx()
