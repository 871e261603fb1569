// Stand-in for kotlin.collections.ArrayDeque: a list that also takes elements at its front.
package v3;

import java.util.ArrayList;

public final class k_2 extends ArrayList<Object> {
    public void addFirst(Object element) {
        add(0, element);
    }
}
