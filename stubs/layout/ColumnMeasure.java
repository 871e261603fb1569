// Stand-in for Compose foundation-layout's ColumnKt under a readable name: policy is columnMeasurePolicy (z.p_2.a).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static MeasurePolicy policy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return z.p_2.a(arrangement, alignment, d0.s_2.of(composer), changed);
    }
}
