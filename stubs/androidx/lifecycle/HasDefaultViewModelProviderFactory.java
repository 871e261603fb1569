// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: the default factory and creation extras of an owner.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends k_2 {
    default S1.b_2 getDefaultViewModelCreationExtras() {
        // Delegates to f(), whereas androidx.lifecycle's default returns CreationExtras.Empty.
        return f();
    }
}
