// Stand-in for androidx.lifecycle's LifecycleEventObserver: e(source, event) is onStateChanged.
package androidx.lifecycle;

public interface s_2 {
    void e(u_2 source, o_2 event);
}
