// Stand-in for Hilt's HiltViewModelFactory: view models named in the activity component's keys come from a new
// view-model component (assisted ones through the creation callback in the extras); all others from the delegate.
package f3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;
import java.util.Map;

public final class e_2 implements j3.e_2 {
    /** The key of the creation callback in the creation extras (HiltViewModelFactory.CREATION_CALLBACK_KEY). */
    public static final Object CREATION_CALLBACK_KEY = new Object();

    public final Map<Class<?>, ?> hiltViewModelKeys;
    public final j3.e_2 delegateFactory;
    public final components.ViewModelBuilder viewModelComponentBuilder;

    public e_2(Map<Class<?>, ?> hiltViewModelKeys, Z_2 delegateFactory, components.ViewModelBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = (j3.e_2) delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public ViewModel a(Class<?> modelClass, S1.b_2 extras) {
        if (!hiltViewModelKeys.containsKey(modelClass)) {
            return delegateFactory.a(modelClass, extras);
        }
        // Hilt gives the component builder a SavedStateHandle made from the extras and a new
        // retained lifecycle, and clears that lifecycle when the view model is closed; this stub
        // does neither.
        entrypoints.StreakSource component = (entrypoints.StreakSource) viewModelComponentBuilder.build();
        Object creationCallback = extras.a(CREATION_CALLBACK_KEY);
        Object assistedFactory = component.getHiltViewModelAssistedMap().get(modelClass);
        if (assistedFactory == null) {
            if (creationCallback != null) {
                throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                        + " does not have an assisted factory specified in @HiltViewModel.");
            }
            javax.inject.Provider<?> provider = (javax.inject.Provider<?>) component.getHiltViewModelMap().get(modelClass);
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            return (ViewModel) provider.get();
        }
        if (creationCallback == null) {
            throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                    + " using @AssistedInject but no creation callback was provided in CreationExtras.");
        }
        return (ViewModel) ((kotlin.jvm.functions.Function1<Object, Object>) creationCallback).invoke(assistedFactory);
    }
}
