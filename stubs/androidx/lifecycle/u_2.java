// Stand-in for androidx.lifecycle's LifecycleOwner: h() is its lifecycle.
package androidx.lifecycle;

public interface u_2 {
    w_2 h();
}
