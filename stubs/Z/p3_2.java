// Stand-in for Material3's Typography: m is the labelSmall text style (the renderer keeps no text styles).
package Z;

public final class p3_2 {
    public final Z0.P_2 m = new Z0.P_2(0L, 0L, null, 0L, 0, 0L, 0);
}
