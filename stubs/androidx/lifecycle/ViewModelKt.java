// Stand-in for lifecycle's ViewModelKt under its readable name: getViewModelScope is N_2.h.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {}

    public static U1.a_2 getViewModelScope(ViewModel viewModel) {
        return N_2.h(viewModel);
    }
}
