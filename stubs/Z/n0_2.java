// Stand-in for Material3's FloatingActionButtonElevation (default, pressed, focused, hovered) in Dp.
package Z;

public final class n0_2 {
    public final float a, b, c, d;

    public n0_2(float defaultElevation, float pressed, float focused, float hovered) {
        a = defaultElevation;
        b = pressed;
        c = focused;
        d = hovered;
    }
}
