// Stand-in: Compose Density under its recovered name unit.ScreenDensity (textUnitToPx = TextUnit.toPx,
// dpToPx = Dp.toPx, scale = density); of() gives a real Density this name.
package unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface ScreenDensity : Density {
    fun textUnitToPx(size: Long): Float = s0.A_2.textUnit(size).toPx()

    fun dpToPx(dp: Float): Float = Dp(dp).toPx()

    fun scale(): Float = density

    private class Of(real: Density) : ScreenDensity, Density by real

    companion object {
        @JvmStatic
        fun of(density: Any?): ScreenDensity = density as? ScreenDensity ?: Of(density as Density)
    }
}
