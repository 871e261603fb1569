// Stand-in for Compose UI's PathNode.MoveTo(x, y).
package C0;

public final class p_2 extends graphics.path.PathDefinition {
    public final float x;
    public final float y;

    public p_2(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
