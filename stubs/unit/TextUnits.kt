// Stand-in: the packed TextUnit accessors under the names unit.TextUnits (type tag, value) and unit.TextUnitKind (type equality).
package unit

object TextUnits {
    /** A read the code keeps for class initialisation only. */
    @JvmField val types: Any = TextUnitKind

    @JvmStatic fun rawType(packed: Long): Long = packed and 0xff00000000L

    @JvmStatic fun value(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
}

object TextUnitKind {
    @JvmStatic fun same(a: Long, b: Long): Boolean = a == b
}
