// Stand-in for Compose foundation's NoIndication: a is the one value (nothing is drawn by the renderer).
package t;

public final class N_2 {
    public static final N_2 a = new N_2();

    private N_2() {}
}
