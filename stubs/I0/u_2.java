// Stand-in for Compose UI's PointerInputChange: c is the packed position (an Offset).
package I0;

public final class u_2 {
    public final long c;

    public u_2(long c) {
        this.c = c;
    }
}
