// Stand-in: the VectorPainter under the name vector.TintablePainter; each state it is given configures the real painter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package vector

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.configureVectorPainter
import shared.SizeValue

class TintablePainter(group: GroupNode) {
    val real = VectorPainter(group.real)
    private var size: SizeValue? = null
    private var mirror = false

    inner class State<T>(private val set: (T) -> Unit) {
        var value: T? = null
            set(v) { field = v; @Suppress("UNCHECKED_CAST") set(v as T); apply() }
    }

    inner class Renderer {
        internal var filter: ColorFilter? = null
        internal var viewport: SizeValue? = null
        val filterState = State<ColorFilter?> { filter = it }
        val viewportState = State<SizeValue> { viewport = it }
        var name: String = ""
            set(v) { field = v; apply() }
    }

    val sizeState = State<SizeValue> { size = it }
    val mirrorState = State<Boolean> { mirror = it }
    val renderer = Renderer()

    private fun apply() {
        val s = size ?: return
        val v = renderer.viewport ?: s
        real.configureVectorPainter(Size(SizeValue.width(s.packed), SizeValue.height(s.packed)),
            Size(SizeValue.width(v.packed), SizeValue.height(v.packed)), renderer.name, renderer.filter, mirror)
    }
}
