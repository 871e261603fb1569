// Stand-in for kotlinx.serialization's String serializer (minimal): its descriptor.
package primitives;

public final class StringSerializer {
    public static final Object descriptor = "kotlin.String";

    private StringSerializer() {}
}
