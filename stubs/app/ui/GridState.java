// Stand-in for Compose's LazyGridState (layout is not rebuilt): its item animator.
package app.ui;

public class GridState {
    public Object itemAnimator;
}
