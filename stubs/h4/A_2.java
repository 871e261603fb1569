// Stand-in for kotlinx.serialization's IntSerializer: a = the instance (over the real one), b = its descriptor,
// e() = its descriptor under the short name.
package h4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class A_2 implements d4.a_2 {
    public static final A_2 a = new A_2();
    public static final f4.f_2 b = f4.f_2.of(IntSerializer.INSTANCE.getDescriptor());

    private A_2() {}

    public f4.f_2 e() {
        return b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }
}
