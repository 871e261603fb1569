// Stand-in for Compose UI's ComposeUiNode companion under a readable name: the constructor and setters of
// node.UiNodeSetters.
package node;

public final class NodeOps {
    public static final NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;

    private NodeOps() {}
}
