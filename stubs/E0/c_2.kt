// Stand-in: androidx.compose.ui.graphics.Brush.Companion under the name E0.c_2 (i = radialGradient(stops, center, radius)); stops are f1.f (or kotlin Pair) of Float and T.ColorValue.
package E0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

object c_2 {
    private fun stops(stops: Array<f1.f>) = Array(stops.size) { stops[it].d as Float to (stops[it].e as T.ColorValue).real() }

    @JvmStatic
    fun i(stops: Array<f1.f>, center: Long, radius: Float): Brush =
        Brush.radialGradient(*stops(stops), center = Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())), radius = radius)

    @JvmStatic
    fun i(stops: Array<Pair<*, *>>, center: Long, radius: Float): Brush =
        i(Array(stops.size) { f1.f(stops[it].first, stops[it].second) }, center, radius)
}
