// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name Z.e_2 (a = addPath with its default mask, b = build).
package Z

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(name: String, width: Float, height: Float) {
    /**
     * The viewport always gets the same numbers as the default size in dp.
     */
    private val builder = ImageVector.Builder(name, width.dp, height.dp, width, height)

    fun b(): ImageVector = builder.build()

    companion object {
        private fun brush(color: T.T_2?) = color?.let { SolidColor(Color(it.value.toULong())) }

        /** addPath(pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin); the mask is addPath's own. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<PathNode>, fill: T.T_2?, stroke: T.T_2?, strokeLineWidth: Float, strokeLineCap: Int,
              strokeLineJoin: Int, mask: Int): e_2 {
            // Name, fill type, alphas and miter are not taken and always keep addPath's defaults.
            builder.builder.addPath(
                pathData,
                fill = if (mask and 8 != 0) null else brush(fill),
                stroke = if (mask and 32 != 0) null else brush(stroke),
                strokeLineWidth = if (mask and 128 != 0) 0f else strokeLineWidth,
                strokeLineCap = if (mask and 256 != 0) StrokeCap.Butt else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeLineCap],
                strokeLineJoin = if (mask and 512 != 0) StrokeJoin.Miter else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[strokeLineJoin]
            )
            return builder
        }
    }
}
