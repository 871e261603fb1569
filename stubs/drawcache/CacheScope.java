// Stand-in for Compose's CacheDrawScope (drawing is not rebuilt: onDrawBehind hands its block back).
package drawcache;

public class CacheScope {
    public CacheParams cacheParams;

    public Object onDrawBehind(Object block) {
        return block;
    }
}
