// Stand-in for Compose UI's ComposeUiNode setter type: writes a value into a node.
package O0;

public interface g_2 extends node.NodeSetter {
}
