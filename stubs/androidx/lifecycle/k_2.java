// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name: f() is the default creation extras.
package androidx.lifecycle;

public interface k_2 {
    S1.b_2 f();

    Z_2 d();
}
