// Stand-in for Compose UI's ComposeUiNode.Companion instance.
package O0;

public final class i {
    public static final i a = new i();

    private i() {}
}
