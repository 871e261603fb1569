// Stand-in for Compose UI's Alignment.Companion under readable names: the same values as p0.c_2's.
package ui;

public final class Alignments {
    public static final p0.h_2 START = p0.c_2.p;
    public static final p0.i CENTER_VERTICALLY = p0.c_2.n;

    private Alignments() {}
}
