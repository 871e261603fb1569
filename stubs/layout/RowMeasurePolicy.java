// Stand-in for Compose foundation-layout's row MeasurePolicy under a readable name: what z.P_2 is.
package layout;

public interface RowMeasurePolicy {
}
