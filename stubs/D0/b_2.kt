// Stand-in: Compose Density under the name D0.b_2 (K = toDp(Int) as a float, e = density).
package D0

import androidx.compose.ui.unit.Density

class b_2(@JvmField val real: Density) : Density by real {
    fun K(px: Int): Float = real.run { px.toDp().value }

    fun e(): Float = real.density
}
