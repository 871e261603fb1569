// Stand-in for Compose animation's ExitTransition (minimal): the transitions it is made of.
package transitions;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    public final List<TransitionData> parts = new ArrayList<>();

    public ExitTransition(TransitionData data) {
        parts.add(data);
    }

    /**
     * Concatenates parts; Compose merges both into one TransitionData.
     */
    public ExitTransition plus(ExitTransition other) {
        ExitTransition sum = new ExitTransition(parts.get(0));
        sum.parts.addAll(parts.subList(1, parts.size()));
        sum.parts.addAll(other.parts);
        return sum;
    }
}
