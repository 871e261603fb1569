// Stand-in for Compose foundation-layout's SpacerKt under a readable name: spacer is Spacer (z.c_2.a).
package layout;

public final class Layouts {
    private Layouts() {}

    public static void spacer(runtime.Composer composer, Object modifier) {
        z.c_2.a(d0.s_2.of(composer), (p0.r_2) modifier);
    }
}
