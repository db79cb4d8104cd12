// Stand-in: ShadowKt.shadow and DrawModifierKt.drawWithContent under the name androidx.compose.ui.draw.a_2 (the real scope is handed to the draw block as a k0.F_2).
package androidx.compose.ui.draw

import M.l_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object a_2 {
    /** shadow(elevation dp, shape, clip, ambientColor, spotColor). */
    @JvmStatic
    fun a(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): l_2 =
        l_2.of(l_2.real(modifier).shadow(elevation.dp, shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong())))

    @JvmStatic
    fun b(modifier: Modifier, block: Function1<Any?, Any?>): l_2 =
        l_2.of(l_2.real(modifier).drawWithContent { block.invoke(k0.F_2.Of(this)) })
}
