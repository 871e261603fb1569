// Stand-in for Compose foundation's columnMeasurePolicy under a readable name: the same as layout.ColumnMeasure.policy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }
}
