// Stand-in for Compose UI's semantics property keys (minimal): flag.
package semantics;

public final class SemanticsKeys {
    public static final Object flag = "flag";
    public static final PropertyKey floatProperty = new PropertyKey("floatProperty");

    private SemanticsKeys() {}
}
