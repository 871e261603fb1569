// Stand-in for Compose foundation-layout's SpacerKt: a(composer, modifier) is Spacer (space only: no node).
package z;

public final class c_2 {
    private c_2() {}

    public static void a(d0.s_2 composer, p0.r_2 modifier) {
    }
}
