// Stand-in for the chart library's DividerProperties (drawing options: the renderer keeps them only).
package s3;

public final class r_2 {
    public final Object[] values;

    public r_2(Object... values) {
        this.values = values;
    }
}
