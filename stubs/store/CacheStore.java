// Stand-in for Compose UI's resource cache map (ImageVectorCache / ResourceIdCache): entries by key.
package store;

import java.util.HashMap;

public final class CacheStore extends HashMap<Object, Object> {
}
