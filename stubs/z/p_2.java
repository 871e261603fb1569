// Stand-in for Compose foundation-layout's ColumnKt: a(arrangement, alignment, composer, changed) is columnMeasurePolicy.
package z;

public final class p_2 {
    private p_2() {}

    public static r_2 a(Object arrangement, Object alignment, d0.s_2 composer, int changed) {
        // Arrangement and alignment are ignored.
        return new r_2();
    }
}
