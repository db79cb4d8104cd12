// Stand-in: the kotlin Function2 that sets a value on a layout node under its recovered name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
