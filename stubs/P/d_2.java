// Stand-in: Compose DragAndDropModifierNode under its recovered name P.d_2.
package P;

public interface d_2 extends androidx.compose.ui.node.DelegatableNode {
}
