// Stand-in for Compose UI's typeface cache entry under a readable name: the resolved result (its typeface) and the
// entry it was put in front of.
package fontcache;

public final class FontCacheEntry {
    public final Object result;
    public final FontCacheEntry previous;

    public FontCacheEntry(Object result, FontCacheEntry previous) {
        this.result = result;
        this.previous = previous;
    }

    public Object getTypeface() {
        return result instanceof fontspec.ResolvedFont ? ((fontspec.ResolvedFont) result).value : result;
    }
}
