// Stand-in for Dagger's MapBuilder: the map it fills (map), sized for the expected entries.
package app.values;

import dagger.internal.DaggerCollections;
import java.util.Map;

public final class FlagMap {
    public final Map map;

    public FlagMap(int expectedSize) {
        this.map = DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
