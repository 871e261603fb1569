// Stand-in for R8-merged statics: Room's getColumnIndexOrThrow (hands on to U0.d_2.Q) and kotlinx.serialization's
// buildClassSerialDescriptor (minimal: a builder under that name).
package util;

public final class Utils {
    private Utils() {}

    public static int columnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return U0.d_2.Q(statement, name);
    }

    public static descriptors.DescriptorBuilder buildClassDescriptor(String serialName) {
        // Ignores serialName, which kotlinx.serialization's function uses as the descriptor's
        // name.
        return new descriptors.DescriptorBuilder();
    }
}
