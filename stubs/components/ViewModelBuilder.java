// Stand-in for Hilt's ViewModelComponentBuilder: builds a view-model component for one view model.
package components;

public interface ViewModelBuilder {
    /**
     * Lacks the savedStateHandle and viewModelLifecycle setters of Hilt's builder.
     */
    Object build();
}
