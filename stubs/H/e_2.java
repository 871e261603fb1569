// Stand-in for Compose foundation's RoundedCornerShape: its corner size in Dp.
package H;

public final class e_2 extends shapes.RoundedShape {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
