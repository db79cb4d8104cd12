// Stand-in: RoundedCornerShapeKt under the name w.e_2 (field a = CircleShape, a(radius) = RoundedCornerShape(radius dp)).
package w

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a: d_2 = d_2.Of(CircleShape)

    @JvmStatic fun a(radius: Float): d_2 = d_2.Of(RoundedCornerShape(radius.dp))
}
