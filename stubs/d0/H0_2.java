// Stand-in for Compose's RememberObserverHolder: a = the remembered observer it wraps in a slot.
package d0;

public final class H0_2 {
    public final Object a;

    public H0_2(Object wrapped) {
        a = wrapped;
    }
}
