// Stand-in for Compose UI's TextStyle (drawing options: the renderer keeps them only): colour, font size and the rest.
package Z0;

public final class P_2 extends text.TextStyle {
    public final long color;
    public final Object[] values;

    public P_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.values = new Object[]{fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask};
    }
}
