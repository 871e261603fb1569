// Stand-in for a lazy layout's measure scope: only the row measurements (layout is a renderer, not rebuilt).
package layout;

public final class MeasureScope {
    public measure.RowMeasurements rowMeasurements;
}
