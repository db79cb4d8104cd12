// Stand-in: Compose TextUnit members under their recovered name unit.TextUnits, on a packed TextUnit: rawType (the
// type bits 32-39), value; types is the class-initialisation read R8 left.
package unit

object TextUnits {
    @JvmField
    val types: Any = androidx.compose.ui.unit.TextUnitType.Unspecified

    @JvmStatic
    fun rawType(size: Long): Long = size and 0xFF00000000L

    @JvmStatic
    fun value(size: Long): Float = s0.A_2.textUnit(size).value
}
