// Stand-in for the chart library's BarProperties (drawing options: the renderer keeps them only).
package s3;

public final class c_2 {
    public final Object[] values;

    public c_2(Object... values) {
        this.values = values;
    }
}
