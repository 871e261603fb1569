// Stand-in for the chart library's IndicatorProperties (drawing options: the renderer keeps them only).
package s3;

public final class o_2 {
    public final Object[] values;

    public o_2(Object... values) {
        this.values = values;
    }
}
