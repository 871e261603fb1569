// Stand-in for Compose foundation's RoundedCornerShapeKt: a(radius) is RoundedCornerShape(radius.dp).
package H;

public final class f_2 {
    /** CircleShape (a rounded corner of half the size). */
    public static final e_2 a = new e_2(50.0F);

    private f_2() {}

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
