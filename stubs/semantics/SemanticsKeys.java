// Stand-in for Compose UI's semantics property keys (minimal): flag.
package semantics;

public final class SemanticsKeys {
    public static final Object flag = "flag";

    private SemanticsKeys() {}
}
