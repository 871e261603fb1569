// Stand-in for kotlinx.serialization's GeneratedSerializer under its short name: a() = childSerializers,
// b() = typeParametersSerializers, c(decoder) = deserialize, d(encoder, value) = serialize, e() = descriptor.
package h4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface v_2 extends GeneratedSerializer<Object>, d4.a_2 {
    d4.a_2[] a();

    d4.a_2[] b();

    Object c(U0.d_2 decoder);

    void d(m2.g_2 encoder, Object value);

    f4.f_2 e();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(U0.d_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(m2.g_2.of(encoder), value);
    }
}
