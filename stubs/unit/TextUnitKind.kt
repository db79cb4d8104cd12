// Stand-in: Compose TextUnitType under its recovered name unit.TextUnitKind (same = equals on the packed type).
package unit

object TextUnitKind {
    @JvmStatic
    fun same(first: Long, second: Long): Boolean = first == second
}
