// Stand-in: a node coordinator (androidx.compose.ui.layout.LayoutCoordinates) under the name k0.t_2 (L.p_2 = isAttached, f_2 = size packed, G0 = localToRoot, offsets packed).
package k0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class t_2(private val real: LayoutCoordinates) {
    class Tail(@JvmField val p_2: Boolean)

    /**
     * These are read once at construction; a real coordinator's values stay live.
     */
    @JvmField val L = Tail(real.isAttached)
    @JvmField val f_2: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    fun G0(position: Long): Long {
        val root = real.localToRoot(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
        return V.d_2.pack(root.x, root.y)
    }
}
