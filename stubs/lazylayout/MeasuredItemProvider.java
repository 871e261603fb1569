// Stand-in for Compose's LazyLayoutMeasuredItemProvider (measuring is not rebuilt: no placeables).
package lazylayout;

public abstract class MeasuredItemProvider {
    public MeasuredItemProvider(int unused) {
    }

    public abstract MeasuredEntry measureItem(int index, int firstLineIndex, int lineCount, long constraints);

    public java.util.List measure(LazyMeasureScope scope, int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
