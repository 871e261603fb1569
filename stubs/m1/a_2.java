// Stand-in for Compose UI's Constraints value class: a is the packed value; h(packed) its maxWidth (this stand-in keeps
// maxWidth in the low 32 bits).
package m1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int h(long packed) {
        return (int) packed;
    }
}
