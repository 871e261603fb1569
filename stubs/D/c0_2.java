// Stand-in for Compose foundation's NestedPrefetchScope: a = the nested item count asked for (-1 = default), a(index) = schedule a prefetch.
package D;

import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    public int a = -1;
    public final List<Integer> requests = new ArrayList<>();

    public void a(int index) {
        // Only recorded; Compose schedules the prefetch.
        requests.add(index);
    }
}
