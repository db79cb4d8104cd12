// Stand-in: the vector GroupComponent under the name vector.GroupNode; Nodes.build fills it from a VectorGroup.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package vector

import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.createGroupComponent

class GroupNode {
    internal val real = GroupComponent()
}

object Nodes {
    @JvmStatic fun build(group: GroupNode, root: VectorGroup) {
        group.real.createGroupComponent(root)
    }
}
