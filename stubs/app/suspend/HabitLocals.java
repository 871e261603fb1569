// Stand-in for Material3's LocalColorScheme under a readable name: the same local as Z.H_2.a.
package app.suspend;

public final class HabitLocals {
    public static final d0.b1_2 LOCAL_DIMENS = Z.H_2.a;

    private HabitLocals() {}
}
