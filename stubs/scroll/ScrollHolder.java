// Stand-in for Compose foundation's rememberLazyListState: a ScrollHandle kept for the composition.
package scroll;

public final class ScrollHolder {
    private ScrollHolder() {}

    public static ScrollHandle remember(runtime.Composer composer) {
        d0.s_2 c = d0.s_2.of(composer);
        // Plain composition slot, not rememberSaveable as Compose uses.
        Object state = c.M();
        if (state == d0.n_2.a) {
            state = new ScrollHandle();
            c.l0(state);
        }
        return (ScrollHandle) state;
    }
}
