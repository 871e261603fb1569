// Stand-in for the chart library's GridProperties (drawing options: the renderer keeps them only).
package s3;

public final class g_2 {
    public final Object[] values;

    public g_2(Object... values) {
        this.values = values;
    }
}
