// Stand-in for Material3's ColorScheme: the colour roles in declaration order (a = primary ... J = surfaceDim,
// K ... V the fixed roles), the card-colours cache Z, and whether it was made as a dark scheme.
package Z;

public final class F_2 extends material.HabitDimens {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;
    /** CardDefaults.cardColors cache. */
    public A_2 Z;
    public final boolean dark;

    /** roles: the 48 colour roles in declaration order. */
    public F_2(long[] roles, boolean dark) {
        super(roles);
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4]; f = roles[5]; g = roles[6];
        h = roles[7]; i = roles[8]; j = roles[9]; k = roles[10]; l = roles[11]; m = roles[12]; n = roles[13];
        o = roles[14]; p = roles[15]; q = roles[16]; r = roles[17]; s = roles[18]; t = roles[19]; u = roles[20];
        v = roles[21]; w = roles[22]; x = roles[23]; y = roles[24]; z = roles[25]; A = roles[26]; B = roles[27];
        C = roles[28]; D = roles[29]; E = roles[30]; F = roles[31]; G = roles[32]; H = roles[33]; I = roles[34];
        J = roles[35]; K = roles[36]; L = roles[37]; M = roles[38]; N = roles[39]; O = roles[40]; P = roles[41];
        Q = roles[42]; R = roles[43]; S = roles[44]; T = roles[45]; U = roles[46]; V = roles[47];
        this.dark = dark;
    }
}
