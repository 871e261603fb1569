// Stand-in for Material3's ColorScheme under a readable name: what Z.F_2 is (Z.F_2 extends it). The readable roles
// read the same slots as the short-named code at like spots: primary = a, barBackground/menuBackground = p (surface),
// shadow = a (the 0.5-alpha outline colour).
package material;

public abstract class HabitDimens {
    public final long primary;
    public final long barBackground;
    public final long menuBackground;
    public final long shadow;
    /** onSurfaceVariant, the tint of a placeholder icon. */
    public final long iconTint;

    protected HabitDimens(long[] roles) {
        primary = roles[0];
        barBackground = roles[15];
        menuBackground = roles[15];
        shadow = roles[0];
        iconTint = roles[18];
    }
}
