// Stand-in for kotlinx.serialization's PolymorphicKind under its short name: o is OPEN, the real kind.
package f4;

public final class i {
    public static final kotlinx.serialization.descriptors.SerialKind o = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private i() {}
}
