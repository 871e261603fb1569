// Stand-in for Compose UI's semantics setters (minimal): setRole, setFlag.
package semantics;

public final class SemanticsSetters {
    public static final Object role = "Role";
    public static final Object contentDescription = "ContentDescription";
    /** The delegated semantics properties (kotlin's KProperty array; only read). */
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[11];

    private SemanticsSetters() {}

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsSetters.role, role);
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(contentDescription, java.util.Collections.singletonList(description));
    }

    public static void setFlag(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.flag, kotlin.Unit.INSTANCE);
    }
}
