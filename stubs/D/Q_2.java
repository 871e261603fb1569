// Stand-in for an R8-merged Compose foundation value that a state's factory returns (only cast to here).
package D;

public interface Q_2 {
    /** LazyLayoutItemProvider's item count, key, content type, index of a key and item content (layout is not rebuilt). */
    default int a() {
        return 0;
    }

    default Object b(int index) {
        // Bare Integer; Compose's default wraps the index in a key object.
        return Integer.valueOf(index);
    }

    default Object c(int index) {
        return null;
    }

    default int d(Object key) {
        return -1;
    }

    default void e(int index, Object key, d0.s_2 composer, int changed) {
    }

    /** The item at index, as a measuring pass reads it (measuring is not rebuilt: none). */
    default Object getItem(int index) {
        return null;
    }
}
