// Stand-in for kotlinx.serialization's ArrayListSerializer(element): hands on to the real one.
package h4;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class b_2 implements KSerializer<List<Object>> {
    private final ArrayListSerializer<Object> real;

    public b_2(KSerializer<?> element) {
        real = new ArrayListSerializer<>((KSerializer<Object>) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        real.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return (List<Object>) (List<?>) real.deserialize(decoder);
    }
}
