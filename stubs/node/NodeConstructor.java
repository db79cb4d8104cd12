// Stand-in: the kotlin Function0 that makes a layout node (ComposeUiNode.Companion.getConstructor()) under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
