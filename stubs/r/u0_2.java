// Stand-in for an R8-merged lambda class of the chart library's animation options (kind 13; drawing options: the
// renderer keeps them only).
package r;

public final class u0_2 {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }
}
