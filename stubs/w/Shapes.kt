// Stand-in: RoundedCornerShapeKt for Java callers as w.Shapes (circle = CircleShape, rounded(radius) = RoundedCornerShape(radius dp)).
package w

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmField val circle: ShapeValue = ShapeValue.Of(CircleShape)

    @JvmStatic fun rounded(radius: Float): ShapeValue = ShapeValue.Of(RoundedCornerShape(radius.dp))
}
