// Stand-in for the chart library's Pie.Style (drawing options: the renderer keeps them only).
package s3;

public final class u_2 {
    public final float width;

    public u_2(float width) {
        this.width = width;
    }
}
