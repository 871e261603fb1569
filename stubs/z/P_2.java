// Stand-in for Compose foundation-layout's row MeasurePolicy.
package z;

public final class P_2 extends M0.O_2 {
    public P_2() {
        super("Row");
    }
}
