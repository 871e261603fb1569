// Stand-in for Compose foundation's BorderStroke(width, brush).
package t;

public final class C_2 {
    public final float a;
    public final Object b;

    public C_2(float width, Object brush) {
        a = width;
        b = brush;
    }
}
