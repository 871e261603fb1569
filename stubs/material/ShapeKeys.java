// Stand-in for Material3's shape tokens under a readable name: defaultKey() is the large corner (c0.u_2.b).
package material;

public final class ShapeKeys {
    private ShapeKeys() {}

    public static Object defaultKey() {
        return c0.u_2.b;
    }
}
