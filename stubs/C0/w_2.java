// Stand-in for Compose UI's PathNode.RelativeLineTo(dx, dy).
package C0;

public final class w_2 extends graphics.path.PathDefinition {
    public final float dx;
    public final float dy;

    public w_2(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
