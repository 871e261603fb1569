// Stand-in for Compose's SaveableStateHolderImpl: the saved states by key.
package m0;

import java.util.Map;

public final class d_2 {
    public final Map<Object, Object> savedStates;

    public d_2(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
