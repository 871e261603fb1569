// Stand-in for the chart library's bar hit box: a the bar's data, b its bounds, c the data index, d the bar index.
package s3;

public final class b_2 {
    public final e_2 a;
    public final v0.c_2 b;
    public final int c;
    public final int d;

    public b_2(e_2 a, v0.c_2 b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
