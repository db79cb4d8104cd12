// Stand-in: the kotlin Function2 that sets a node's composite key hash under its recovered name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends NodeSetter {
}
