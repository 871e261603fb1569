// Stand-in for an R8-merged class: Compose runtime's snapshot statics (i = currentThreadSnapshot, j = makeCurrentNonObservable,
// p = restoreNonObservable) over a per-thread current snapshot; instances stand for Room's raw query type.
package b2;

public class j_2 {
    private static final ThreadLocal<n0.f_2> current = new ThreadLocal<>();

    public static n0.f_2 i() {
        return current.get();
    }

    public static n0.f_2 j(n0.f_2 snapshot) {
        n0.f_2 previous = current.get();
        current.set(null);
        return previous;
    }

    public static void p(n0.f_2 snapshot, n0.f_2 previous, kotlin.jvm.functions.Function1 readObserver) {
        current.set(previous);
    }
}
