// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view-model component's providers.
package entrypoints;

import java.util.Map;

public interface StreakSource {
    Map getHiltViewModelMap();

    Map getHiltViewModelAssistedMap();
}
