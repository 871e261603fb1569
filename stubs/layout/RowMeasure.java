// Stand-in for Compose foundation-layout's RowKt under a readable name: policy is rowMeasurePolicy (z.O_2.a).
package layout;

public final class RowMeasure {
    private RowMeasure() {}

    public static RowMeasurePolicy policy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return z.O_2.a(arrangement, alignment, d0.s_2.of(composer), changed);
    }
}
