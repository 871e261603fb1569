// Stand-in for Compose UI's ComposeUiNode.Constructor type under a readable name (O0.B_2 is one).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
