// Stand-in for the chart library's LabelProperties (drawing options: the renderer keeps them only).
package s3;

public final class k_2 {
    public final Object[] values;

    public k_2(Object... values) {
        this.values = values;
    }
}
