// Stand-in for Material3's LocalTypography under a readable name: the same local as Z.q3.a.
package app.suspend;

public final class HabitThemeLocal {
    public static final d0.b1_2 LOCAL_THEME = Z.q3.a;

    private HabitThemeLocal() {}
}
