// Stand-in for savedstate's SavedStateDecoder: reads a value back from the Bundle that the saved-state encoder wrote.
package m2;

import android.os.Bundle;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class f_2 extends AbstractDecoder {
    public final Bundle bundle;
    private String key = "";
    private int index = -1;

    /** With a SavedStateConfiguration (m2.d_2: only the default exists here). */
    public f_2(Bundle bundle, d_2 configuration) {
        // The configuration is ignored, so the serializers module is always empty, unlike the real
        // decoder.
        this(bundle);
    }

    /** decodeSerializableValue(deserializer). */
    public Object I(Object deserializer) {
        return decodeSerializableValue((kotlinx.serialization.DeserializationStrategy) deserializer);
    }

    public f_2(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(index);
            if (bundle.containsKey(name)) {
                key = name;
                return index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return key.isEmpty() ? this : new f_2(bundle.getBundle(key));
    }

    /**
     * Only ints and strings are read; other primitive kinds reach AbstractDecoder, which throws.
     */
    @Override
    public int decodeInt() {
        return bundle.getInt(key);
    }

    @Override
    public String decodeString() {
        return bundle.getString(key);
    }

    @Override
    public boolean decodeNotNullMark() {
        return bundle.get(key) != null;
    }
}
