// Stand-in for Material3's ColorSchemeKeyTokens (the roles the code names), each with its index in the colour
// scheme's declaration order (as Z.F_2 holds them).
package c0;

public enum o_2 {
    OnSurfaceVariant(18),
    SurfaceContainerHighest(32);

    public final int role;

    o_2(int role) {
        this.role = role;
    }
}
