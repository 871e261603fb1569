// Stand-in for kotlinx.serialization's EnumDescriptor(name, count): a PluginGeneratedSerialDescriptor (h4.M_2).
package h4;

public final class r_2 extends M_2 {
    /**
     * Its kind stays StructureKind.CLASS here, unlike EnumDescriptor's SerialKind.ENUM.
     */
    public r_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
