// Stand-in for a theme dimension holder read through a CompositionLocal: a is the border width in Dp.
package e3;

public final class d_2 {
    public final float a;

    public d_2(float width) {
        a = width;
    }
}
