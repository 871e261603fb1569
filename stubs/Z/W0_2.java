// Stand-in for Material3's ShapeDefaults (a: the default shapes' holder; drawing only).
package Z;

public final class W0_2 {
    public static final V0_2 a = new V0_2("ShapeDefaults");

    private W0_2() {}
}
