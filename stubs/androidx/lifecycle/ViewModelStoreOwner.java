// Stand-in for androidx.lifecycle.ViewModelStoreOwner: owns a ViewModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends Z_2 {
    Y_2 getViewModelStore();
}
