// Stand-in: the geometry Size value under the name shared.SizeValue (a packed size, boxed; width in the high 32 bits).
package shared

class SizeValue(val packed: Long) {
    companion object {
        @JvmStatic fun width(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
        @JvmStatic fun height(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
    }
}
