/*
 * Holds a single CacheStore, created along with the holder and never reassigned.
 */
package cache;

import store.CacheStore;

public final class CacheHolder {
    public final CacheStore cache = new CacheStore();
}
