// Stand-in for Compose UI's semantics setters (minimal): setRole, setFlag.
package semantics;

public final class SemanticsSetters {
    public static final Object role = "Role";

    private SemanticsSetters() {}

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsSetters.role, role);
    }

    public static void setFlag(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.flag, kotlin.Unit.INSTANCE);
    }
}
