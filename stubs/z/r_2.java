// Stand-in for Compose foundation-layout's column MeasurePolicy.
package z;

public final class r_2 extends M0.O_2 {
    public r_2() {
        super("Column");
    }
}
