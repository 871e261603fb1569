// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the real one; i(name, optional) = addElement.
package h4;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class M_2 extends PluginGeneratedSerialDescriptor implements f4.f_2 {
    public M_2(String serialName, v_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void i(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
