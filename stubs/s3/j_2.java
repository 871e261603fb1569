// Stand-in for the chart library's LabelHelperProperties (drawing options: the renderer keeps them only).
package s3;

public final class j_2 {
    public final Object[] values;

    public j_2(Object... values) {
        this.values = values;
    }
}
