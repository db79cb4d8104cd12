// Stand-in: Color's alpha under the name graphics.ColorValues.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
}
