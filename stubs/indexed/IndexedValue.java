// Stand-in for kotlin.collections.IndexedValue under a readable name: an element with its index.
package indexed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
