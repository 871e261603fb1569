// Stand-in for Compose UI's ComposeUiNode.Companion members under readable names: the same as O0.h_2's.
package node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = O0.h_2.b;
    public static final NodeSetter SET_MODIFIER = O0.h_2.c;
    public static final NodeSetter SET_LOCAL_MAP = O0.h_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = O0.h_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = O0.h_2.f;

    private UiNodeSetters() {}
}
