// Stand-in for the chart library's AnimationMode (drawing options: the renderer keeps them only).
package s3;

public final class a_2 {
    public final Object[] values;

    public a_2(Object... values) {
        this.values = values;
    }
}
