// Stand-in for Compose UI's ComposeUiNode.Constructor type: a factory of nodes.
package O0;

public interface B_2 extends node.NodeFactory {
}
