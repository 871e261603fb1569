// Stand-in for kotlinx.serialization.KSerializer under its short name: the real interface, plus a view of any real one.
package d4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {

    /** The serializer itself when it has the short name, else a view that hands every call on to it. */
    static a_2 of(KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        KSerializer<Object> real = (KSerializer<Object>) serializer;
        return new a_2() {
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
        };
    }
}
