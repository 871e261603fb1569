// Stand-in for Compose UI's ComposeUiNode setter type under a readable name (O0.g_2 is one).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
