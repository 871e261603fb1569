// Stand-in for Compose UI's Alignment.Companion under readable names: the same values as p0.c_2's.
package ui;

public final class Alignments {
    public static final p0.h_2 START = p0.c_2.p;
    public static final p0.i CENTER_VERTICALLY = p0.c_2.n;
    public static final p0.j_2 center = p0.c_2.h;
    public static final p0.h_2 centerHorizontally = p0.c_2.q;

    private Alignments() {}
}
