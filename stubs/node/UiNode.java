// Stand-in for Compose UI's ComposeUiNode under a readable name: COMPANION is O0.i.a.
package node;

public final class UiNode {
    public static final O0.i COMPANION = O0.i.a;

    private UiNode() {}
}
