// Stand-in for Compose's GridItemSpan value class.
package app.ui;

public final class ItemSpan {
    public final long value;

    public ItemSpan(long value) {
        this.value = value;
    }
}
