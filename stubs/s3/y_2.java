// Stand-in for the chart library's selected-bar popup value: the bar's data, the popup offset, the bar's bounds and
// its data and bar indexes.
package s3;

public final class y_2 {
    public final e_2 a;
    public final long b;
    public final v0.c_2 c;
    public final int d;
    public final int e;

    public y_2(e_2 a, long b, v0.c_2 c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
