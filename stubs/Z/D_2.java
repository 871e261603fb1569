// Stand-in for Material3's CardElevation (default, pressed, focused, hovered, dragged, disabled) in Dp.
package Z;

public final class D_2 {
    public final float a, b, c, d, e, f;

    public D_2(float defaultElevation, float pressed, float focused, float hovered, float dragged, float disabled) {
        a = defaultElevation;
        b = pressed;
        c = focused;
        d = hovered;
        e = dragged;
        f = disabled;
    }
}
