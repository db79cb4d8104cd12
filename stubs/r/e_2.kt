// Stand-in: Arrangement.spacedBy(space) under the name r.e_2 (the space in dp).
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class e_2(private val space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    override fun equals(other: Any?) = other is e_2 && other.space == space
    override fun hashCode() = space.hashCode()
}
