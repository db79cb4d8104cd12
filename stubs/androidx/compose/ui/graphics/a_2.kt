// Stand-in: GraphicsLayerModifierKt.graphicsLayer (block form and value form with its default mask) under the name androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics

import M.l_2
import androidx.compose.ui.Modifier

object a_2 {
    private fun unpack(packed: Long, high: Boolean) = Float.fromBits(if (high) (packed ushr 32).toInt() else packed.toInt())

    /** graphicsLayer { } with the real scope handed to the block as a T.N_2. */
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): l_2 = l_2.of(l_2.real(modifier).graphicsLayer {
        val scope = this
        block.invoke(object : T.N_2 {
            override fun a(alpha: Float) { scope.alpha = alpha }
            override fun g(scaleX: Float) { scope.scaleX = scaleX }
            override fun k(scaleY: Float) { scope.scaleY = scaleY }
            override fun q(transformOrigin: Long) {
                scope.transformOrigin = TransformOrigin(unpack(transformOrigin, true), unpack(transformOrigin, false))
            }
        })
    })

    /** graphicsLayer(scaleX, scaleY, shape, clip, compositingStrategy); the other values are the defaults. */
    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, shape: Shape?, clip: Boolean, compositingStrategy: Int, mask: Int): l_2 =
        l_2.of(l_2.real(modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape,
            clip = mask and 4096 == 0 && clip,
            compositingStrategy = if (mask and 65536 != 0) CompositingStrategy.Auto
                else listOf(CompositingStrategy.Auto, CompositingStrategy.Offscreen, CompositingStrategy.ModulateAlpha)[compositingStrategy]
        ))
}
