// Stand-in for a saveable sheet state under a readable name: dismissAction is the callback its host runs on dismiss;
// SAVER keeps nothing (the state is rebuilt by its factory).
package overlay;

public final class OverlayState {
    public static final saving.StateSaver SAVER = new saving.StateSaver() {};

    public final d0.c0_2 dismissAction;

    public OverlayState(Object onDismiss) {
        this.dismissAction = (d0.c0_2) d0.b_2.q(onDismiss);
    }
}
