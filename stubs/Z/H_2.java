// Stand-in for Material3's ColorSchemeKt: a is LocalColorScheme, c(...) darkColorScheme and f(...) lightColorScheme
// (the 44 colours that the code passes, then the two default masks, whose bits count the roles in declaration order
// with the four error roles that the code leaves to their defaults), and contentColorFor.
package Z;

import d0.b1_2;

public final class H_2 {
    /** LocalColorScheme; with nothing provided it reads the light baseline scheme. */
    public static final b1_2 a = new b1_2(() -> f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535));

    /** Material3's baseline roles, as ARGB. */
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF4F378BL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF4A4458L, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF633B48L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF8C1D18L, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L};
    private static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L};

    private H_2() {}

    public static F_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int mask0, int mask1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43}, mask0, mask1, DARK, true);
    }

    public static F_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int mask0, int mask1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43}, mask0, mask1, LIGHT, false);
    }

    private static F_2 scheme(long[] given, int mask0, int mask1, long[] baseline, boolean dark) {
        long[] roles = new long[48];
        for (int role = 0; role < 48; role++) {
            boolean isDefault = role < 32 ? (mask0 & (1 << role)) != 0 : (mask1 & (1 << (role - 32))) != 0;
            int index = role < 22 ? role : role - 4;
            // Roles 22 to 25 always come from the baseline whatever the masks say, and given skips
            // them. For example, role 26 reads given[22]. A defaulted role, such as role 0 with
            // mask0 bit 0 set, is baseline[0] shifted into Compose's upper 32 colour bits, whereas
            // Material3's builders take the error roles as arguments.
            roles[role] = isDefault || (role >= 22 && role < 26) ? baseline[role] << 32 : given[index];
        }
        return new F_2(roles, dark);
    }

    /** contentColorFor(backgroundColor): the "on" role that pairs with a role of the scheme, else the colour unset. */
    public static long a(F_2 scheme, long background) {
        if (background == scheme.a) return scheme.b;
        if (background == scheme.f) return scheme.g;
        if (background == scheme.j) return scheme.k;
        if (background == scheme.n) return scheme.o;
        if (background == scheme.w) return scheme.x;
        if (background == scheme.c) return scheme.d;
        if (background == scheme.h) return scheme.i;
        // errorContainer gets no match here and so falls through to unset, whereas Material3's
        // contentColorFor pairs it with onErrorContainer.
        if (background == scheme.l) return scheme.m;
        if (background == scheme.r) return scheme.s;
        if (background == scheme.u) return scheme.v;
        if (background == scheme.p || background == scheme.D || background == scheme.E || background == scheme.F
                || background == scheme.G || background == scheme.H || background == scheme.I || background == scheme.J) {
            return scheme.q;
        }
        return 16L; // Color.Unspecified
    }

    /** contentColorFor in composition: against the scheme in force, else the content colour unset. */
    public static long b(long background, d0.s_2 composer) {
        return a((F_2) composer.k(a), background);
    }

    /** fromToken: the scheme's colour for a colour-role token. */
    public static long d(F_2 scheme, c0.o_2 token) {
        return scheme.role(token.role);
    }
}
