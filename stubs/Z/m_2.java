// Stand-in for Material3's AppBarKt: b(...) is TopAppBar, a node with the title, navigation icon and actions;
// d(...) a TopAppBar with a scroll behaviour.
package Z;

import d0.s_2;
import p0.r_2;
import render.Emit;

public final class m_2 {
    private m_2() {}

    /** rememberTopAppBarState: a state holder kept for the composition (the renderer does not scroll). */
    public static Object h(d0.s_2 composer) {
        Object state = composer.M();
        if (state == d0.n_2.a) {
            state = new material.BarState();
            composer.l0(state);
        }
        return state;
    }

    public static void b(Object title, r_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            float expandedHeight, float collapsedHeight, Object colors, Object a9, Object scrollBehavior, s_2 composer,
            int changed, int changed1, int defaults) {
        // The node's setter is empty, so modifier, colours, insets, heights and scrollBehavior are
        // never read, whereas TopAppBar lays out, colours and scrolls the bar with them.
        Emit.node(composer, node -> {}, () -> {
            Emit.content(navigationIcon, composer);
            Emit.content(title, composer);
            Emit.content3(actions, z.Q_2.a, composer);
        });
    }

    /** A (medium or large) TopAppBar with a scroll behaviour. */
    public static void d(Object title, r_2 modifier, Object navigationIcon, Object actions, float collapsedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, s_2 composer, int changed, int defaults) {
        b(title, modifier, navigationIcon, actions, windowInsets, collapsedHeight, collapsedHeight, colors, null,
                scrollBehavior, composer, changed, 0, defaults);
    }
}
