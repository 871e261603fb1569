// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component (b) and the saved-state
// holder (c) across configuration changes; clearing it tells the retained lifecycle.
package g3;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object b;
    public final C.f0_2 c;

    public d_2(Object component, C.f0_2 savedStateHandleHolder) {
        this.b = component;
        this.c = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        ((components.Lookup) Q2.h_2.y(b, components.Lookup.class)).getActivityRetainedLifecycle().dispatchOnCleared();
    }
}
