// Stand-in for androidx.activity's ContextAwareHelper: b = the context once available, a = the listeners told of it.
package d;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public volatile b.i b;

    public void dispatchOnContextAvailable(b.i context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }
}
