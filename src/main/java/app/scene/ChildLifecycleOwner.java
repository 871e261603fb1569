/*
 * Creates its registry once, with this owner, and h returns that same object on every call.
 * parentState starts at INITIALIZED and maxState at RESUMED until code outside changes them.
 */
package app.scene;

/**
 * The lifecycle of one back-stack entry: it follows its parent's state, capped at maxState.
 */
public final class ChildLifecycleOwner implements androidx.lifecycle.u_2 {
    public final androidx.lifecycle.w_2 registry = new androidx.lifecycle.w_2(this);
    public androidx.lifecycle.p_2 parentState = androidx.lifecycle.p_2.INITIALIZED;
    public androidx.lifecycle.p_2 maxState = androidx.lifecycle.p_2.RESUMED;

    @Override
    public final androidx.lifecycle.w_2 h() {
        return this.registry;
    }
}
