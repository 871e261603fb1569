// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint: the singleton component builds the retained component.
package components;

public interface Binder {
    Object retainedComponent(Object savedStateHandleHolder);
}
