// Stand-in for Compose foundation's RoundedCornerShapeKt: a(radius) is RoundedCornerShape(radius.dp).
package H;

public final class f_2 {
    private f_2() {}

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
