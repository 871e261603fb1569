// Stand-in for Compose UI's SemanticsActions keys (minimal): primaryAction.
package semantics;

public final class ActionKeys {
    public static final PropertyKey primaryAction = new PropertyKey("OnClick");
}
