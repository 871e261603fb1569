// Stand-in for the chart library's PopupProperties (drawing options: the renderer keeps them only).
package s3;

public final class x_2 {
    public final Object[] values;

    public x_2(Object... values) {
        this.values = values;
    }
}
