// Stand-in for Compose UI's Outline.Rounded: e is its rounded rect.
package w0;

public final class D_2 extends graphics.Outline {
    public final Object e;

    public D_2(Object roundRect) {
        e = roundRect;
    }
}
