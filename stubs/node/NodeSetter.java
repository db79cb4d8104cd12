// Stand-in: the kotlin Function2 that sets a value on a layout node under the name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
