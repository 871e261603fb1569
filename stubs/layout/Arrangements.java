// Stand-in for Compose foundation-layout's Arrangement under readable names: the same values as z.i's.
package layout;

public final class Arrangements {
    public static final z.i.Both TOP = z.i.c;
    public static final z.i.Both CENTER = z.i.e;
    public static final z.i.Both center = z.i.e;

    private Arrangements() {}

    public static z.i.Both spacedBy(float space) {
        return z.i.g(space);
    }
}
