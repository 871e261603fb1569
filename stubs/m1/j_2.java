// Stand-in for Compose's IntOffset value class box: a = packed x (high 32 bits) and y (low 32 bits).
package m1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
