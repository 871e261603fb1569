// Stand-in for Compose UI's TextUnit helpers under a readable name: sp(n) is n.sp (j2.h_2.C).
package util;

public final class Units {
    private Units() {}

    public static long sp(int value) {
        return j2.h_2.C(value);
    }
}
