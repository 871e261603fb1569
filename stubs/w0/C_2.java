// Stand-in for Compose UI's Outline.Rectangle: e is its rect.
package w0;

public final class C_2 extends graphics.Outline {
    public final v0.c_2 e;

    public C_2(v0.c_2 rect) {
        e = rect;
    }
}
