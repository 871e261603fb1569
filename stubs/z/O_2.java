// Stand-in for Compose foundation-layout's RowKt: a(arrangement, alignment, composer, changed) is rowMeasurePolicy.
package z;

public final class O_2 {
    private O_2() {}

    public static P_2 a(Object arrangement, Object alignment, d0.s_2 composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose's rowMeasurePolicy.
        return new P_2();
    }
}
