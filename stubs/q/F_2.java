// Stand-in for Compose animation's EnterExitTransitionKt: b is fadeIn, c fadeOut (no animation: only a name).
package q;

public final class F_2 {
    private F_2() {}

    /**
     * spec and mask are ignored.
     */
    public static String b(Object spec, int mask) {
        return "fadeIn";
    }

    public static String c(Object spec, int mask) {
        return "fadeOut";
    }
}
