// Stand-in for lifecycle's CreationExtras: values by key that a view-model factory reads.
package S1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }
}
