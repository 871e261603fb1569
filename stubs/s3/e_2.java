// Stand-in for the chart library's Bars.Data: one value of a bar (and its colour); b is the value under
// its short name.
package s3;

public final class e_2 {
    public final double value;
    public final Object color;
    public final double b;

    public e_2(double value, Object color) {
        this.value = value;
        this.color = color;
        this.b = value;
    }
}
