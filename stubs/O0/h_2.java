// Stand-in for Compose UI's ComposeUiNode.Companion members: the node constructor and the setters. Layout nodes
// are plain container nodes of the renderer: only the modifier (clicks, semantics) is kept.
package O0;

import kotlin.Unit;
import render.Node;

public final class h_2 {
    /** Constructor. */
    public static final B_2 b = Node::new;
    /** SetModifier. */
    public static final g_2 c = (node, modifier) -> {
        ((Node) node).setModifier((p0.r_2) modifier);
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals. */
    public static final g_2 d = (node, locals) -> Unit.INSTANCE;
    /** SetMeasurePolicy. */
    public static final g_2 e = (node, policy) -> Unit.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final g_2 f = (node, hash) -> Unit.INSTANCE;

    private h_2() {}
}
