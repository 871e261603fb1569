// Stand-in for Material3's Typography: m is the labelSmall text style (the renderer keeps no text styles).
package Z;

public final class p3_2 extends app.suspend.HabitTheme {
    public final Z0.P_2 m;

    public p3_2() {
        this(new Z0.P_2(0L, 0L, null, 0L, 0, 0L, 0));
    }

    private p3_2(Z0.P_2 m) {
        super(m);
        this.m = m;
    }
}
