// Stand-in for Material3's Typography under a readable name: what Z.p3_2 is (Z.p3_2 extends it); labelStyle is
// labelSmall (Z.p3_2.m).
package app.suspend;

public abstract class HabitTheme {
    public final text.TextStyle labelStyle;

    protected HabitTheme(text.TextStyle labelStyle) {
        this.labelStyle = labelStyle;
    }
}
