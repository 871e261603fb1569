// Stand-in for Compose foundation-layout's row MeasurePolicy.
package z;

public final class P_2 extends M0.O_2 implements layout.RowMeasurePolicy {
    public P_2() {
        super("Row");
    }
}
