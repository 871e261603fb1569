// Stand-in for androidx.lifecycle.ViewModelStore: view models by key; a() clears them all.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Y_2 {
    /**
     * Public here; the library's ViewModelStore keeps its map private.
     */
    public final Map<String, ViewModel> map = new LinkedHashMap<>();

    public void put(String key, ViewModel viewModel) {
        ViewModel previous = map.put(key, viewModel);
        if (previous != null) {
            previous.clear();
        }
    }

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void a() {
        for (ViewModel viewModel : new ArrayList<>(map.values())) {
            viewModel.clear();
        }
        map.clear();
    }
}
