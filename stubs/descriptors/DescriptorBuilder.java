// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (minimal): element(builder, name, descriptor) adds an element.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    public static void element(DescriptorBuilder builder, String name, Object descriptor) {
        // Duplicate names are kept here, while kotlinx.serialization's builder rejects them.
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
