// Stand-in for Material3's ShapeKeyTokens: b() is a corner-size token (drawing only).
package Z;

public final class V0_2 {
    public final String name;

    public V0_2(String name) {
        this.name = name;
    }

    public static V0_2 b() {
        return new V0_2("CornerLarge");
    }
}
