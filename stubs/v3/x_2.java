// Stand-in for kotlin.collections.MapsKt: Y = mapOf(vararg pairs), keeping the order of the pairs.
package v3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private x_2() {}

    public static Map Y(u3.g_2[] pairs) {
        Map map = new LinkedHashMap();
        for (u3.g_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return Collections.unmodifiableMap(map);
    }
}
