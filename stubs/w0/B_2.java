// Stand-in for Compose UI's Outline.Generic: e is its path.
package w0;

public final class B_2 extends graphics.Outline {
    public final graphics.ShapePath e;

    public B_2(graphics.ShapePath path) {
        e = path;
    }
}
