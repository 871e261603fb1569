// Stand-in for Material3's MaterialTheme members: b() and c() are shape tokens (that g2.w turns into shapes), d() the
// theme's Shapes.
package Z;

public final class V0_2 {
    public static String b() {
        return "CornerMedium";
    }

    public String c() {
        return "CornerSmall";
    }

    /**
     * This gives a new object on every call instead of the provided theme Shapes.
     */
    public N1.q_2 d() {
        return new N1.q_2();
    }
}
