// Stand-in: A1.j_2 under the name: u = DragAndDropNodeKt.contains (private in Compose: the same test
// through the public coordinates): an attached node contains a root position inside its bounds, edges included.
@file:JvmName("j_2")

package A1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates

@JvmName("u")
fun u(node: DelegatableNode, position: Offset): Boolean {
    if (!node.node.isAttached) return false
    val coordinates = node.requireLayoutCoordinates()
    if (!coordinates.isAttached) return false
    val topLeft = coordinates.positionInRoot()
    return position.x in topLeft.x..topLeft.x + coordinates.size.width && position.y in topLeft.y..topLeft.y + coordinates.size.height
}
