// Stand-in for Compose's LazyGridSpanLayoutProvider (layout is not rebuilt: one item a line, span 1).
package app.ui;

public class SpanLayoutProvider {
    public int slotsPerLine = 1;

    public LineConfiguration getLineConfiguration(int lineIndex) {
        return new LineConfiguration(lineIndex, java.util.Collections.singletonList(new ItemSpan(1L)));
    }

    public int spanOf(int itemIndex) {
        return 1;
    }
}
