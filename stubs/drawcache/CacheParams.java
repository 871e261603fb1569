// Stand-in for Compose's CacheDrawScope parameters: size and layout direction.
package drawcache;

public interface CacheParams {
    long size();

    unit.Direction getLayoutDirection();
}
