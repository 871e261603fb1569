// Stand-in for androidx.lifecycle's Lifecycle.State: the states in order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
