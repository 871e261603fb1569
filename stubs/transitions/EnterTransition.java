// Stand-in for Compose animation's EnterTransition (minimal): the transitions it is made of.
package transitions;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
    public final List<TransitionData> parts = new ArrayList<>();

    public EnterTransition(TransitionData data) {
        parts.add(data);
    }

    /**
     * Concatenates parts; Compose merges both into one TransitionData.
     */
    public EnterTransition plus(EnterTransition other) {
        EnterTransition sum = new EnterTransition(parts.get(0));
        sum.parts.addAll(parts.subList(1, parts.size()));
        sum.parts.addAll(other.parts);
        return sum;
    }
}
