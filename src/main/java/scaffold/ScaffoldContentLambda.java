/*
 * Builds a top app bar through Z.m_2.b with a "Settings" title and a back icon button. The
 * button's click removes the last entry of the captured back stack. The scroll behaviour is passed
 * through unchanged. The title, click and icon lambdas are created on every call and wrapped with
 * l0.e_2.d before use; kind is not read.
 */
package scaffold;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Top bars of the app's scaffolds: kind 1 the settings page's, titled "Settings", whose back icon pops the page. */
public final class ScaffoldContentLambda implements Function2<Object, Object, Object> {
    public final Object scrollBehavior;
    public final n0.r_2 backStack;
    public final int kind;

    public ScaffoldContentLambda(Object scrollBehavior, n0.r_2 backStack, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        n0.r_2 backStack = this.backStack;
        Function2 title = (c, ch) -> {
            Z.X2_2.b("Settings", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (d0.s_2) c, 6, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
        Function0 back = () -> {
            // Removes by index size() - 1. On an empty back stack that index is -1, and remove
            // throws IndexOutOfBoundsException.
            backStack.remove(backStack.size() - 1);
            return kotlin.Unit.INSTANCE;
        };
        Function3 backIcon = (scope, c, ch) -> {
            // "Back" is the icon's content description.
            Z.E0_2.b(null, "Back", null, 0L, (d0.s_2) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        Function2 navigationIcon = (c, ch) -> {
            Z.g2.f(back, null, false, null, null, l0.e_2.d(-1016521312, backIcon, (d0.s_2) c), (d0.s_2) c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        Z.m_2.b(l0.e_2.d(-1521632451, title, composer), null, l0.e_2.d(-1308337122, navigationIcon, composer), null,
                null, 0.0F, 0.0F, null, null, this.scrollBehavior, composer, 390, 0, 506);
        return kotlin.Unit.INSTANCE;
    }
}
