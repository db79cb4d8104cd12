// Stand-in: Brush.Companion.verticalGradient(colorStops) under the name brush.Gradients (stops are kotlin Pairs of Float and T.ColorValue).
package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Gradients {
    @JvmStatic
    fun vertical(stops: Array<Pair<*, *>>): Brush =
        Brush.verticalGradient(*Array(stops.size) { stops[it].first as Float to Color((stops[it].second as T.ColorValue).value.toULong()) })
}
