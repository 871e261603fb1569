// Stand-in for lifecycle's ViewModelProviderImpl: k(class, key) returns the stored view model or has the factory create it.
package r2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

public final class i_2 {
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY";

    /** The JVM default factory (NewInstanceFactory): the class's no-argument constructor. */
    public static final j3.e_2 NEW_INSTANCE = (modelClass, extras) -> {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };

    public final Y_2 store;
    public final j3.e_2 factory;
    public final S1.b_2 defaultExtras;

    public i_2(Y_2 store, j3.e_2 factory, S1.b_2 defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    public ViewModel k(F3.f_2 modelClass, String key) {
        synchronized (store) {
            ViewModel viewModel = store.get(key);
            if (modelClass.a.isInstance(viewModel)) {
                // Lifecycle's provider also calls an OnRequeryFactory's onRequery on a found view
                // model, which this stub never does.
                return viewModel;
            }
            S1.d_2 extras = new S1.d_2(defaultExtras);
            extras.b(VIEW_MODEL_KEY, key);
            viewModel = factory.a(modelClass.a, extras);
            store.put(key, viewModel);
            return viewModel;
        }
    }
}
