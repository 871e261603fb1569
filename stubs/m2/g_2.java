// Stand-in for savedstate's SavedStateEncoder: writes a value into a Bundle, one key a property (a nested value in
// a nested bundle). Short names: a = beginStructure, f = encodeElement, i = encodeInt, p = the string of element 0,
// m = encodeSerializableValue, k = encodeNull, c = endStructure; b = its serializers module.
package m2;

import android.os.Bundle;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class g_2 extends AbstractEncoder {
    public final Bundle bundle;
    public final SerializersModule b = SerializersModuleKt.getEmptySerializersModule();
    private String key = "";

    public g_2(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Only the saved-state encoder writes the values of the generated serializers. */
    public static g_2 of(Encoder encoder) {
        return (g_2) encoder;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return b;
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        key = descriptor.getElementName(index);
        return true;
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        if (key.isEmpty()) {
            return this;
        }
        Bundle child = new Bundle();
        bundle.putBundle(key, child);
        return new g_2(child);
    }

    /**
     * Only ints and strings are written; other primitive kinds reach AbstractEncoder, which
     * throws, while the real saved-state encoder stores them.
     */
    @Override
    public void encodeInt(int value) {
        bundle.putInt(key, value);
    }

    @Override
    public void encodeString(String value) {
        bundle.putString(key, value);
    }

    @Override
    public void encodeNull() {
        bundle.putString(key, null);
    }

    public g_2 a(f4.f_2 descriptor) {
        return (g_2) beginStructure(descriptor);
    }

    public void f(f4.f_2 descriptor, int index) {
        encodeElement(descriptor, index);
    }

    public void i(int value) {
        encodeInt(value);
    }

    public void p(f4.f_2 descriptor, String value) {
        encodeStringElement(descriptor, 0, value);
    }

    public void m(d4.a_2 serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    public void k() {
        encodeNull();
    }

    public void c(f4.f_2 descriptor) {
        endStructure(descriptor);
    }
}
