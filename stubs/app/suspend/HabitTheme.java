// Stand-in for Material3's Typography under a readable name: what Z.p3_2 is (Z.p3_2 extends it); labelStyle is
// labelSmall (Z.p3_2.m).
package app.suspend;

public abstract class HabitTheme {
    public final text.TextStyle labelStyle;
    /** bodyMedium (the renderer keeps no text styles: a plain one). */
    public final text.TextStyle body = new Z0.P_2(0L, 0L, null, 0L, 0, 0L, 0);

    protected HabitTheme(text.TextStyle labelStyle) {
        this.labelStyle = labelStyle;
    }
}
