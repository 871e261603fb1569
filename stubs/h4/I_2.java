// Stand-in for kotlinx.serialization's NullableSerializer: the real nullable form of the element serializer.
package h4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class I_2 implements d4.a_2 {
    private final KSerializer<Object> real;

    public I_2(d4.a_2 elementSerializer) {
        this.real = BuiltinSerializersKt.getNullable(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
