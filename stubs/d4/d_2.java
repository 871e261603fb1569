// Stand-in for kotlinx.serialization's EnumSerializer (internal): b = the enum's values.
package d4;

public final class d_2 {
    public final Object b;

    public d_2(Object values) {
        b = values;
    }
}
