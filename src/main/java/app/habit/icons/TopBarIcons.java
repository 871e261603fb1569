/*
 * Holds one prebuilt composable lambda, actionIcon. It draws the icon from U0.d_2.P() with the
 * text "About", and it is created once when the class loads and shared by every caller.
 */
package app.habit.icons;

import kotlin.jvm.functions.Function2;

/**
 * Icons of the top bars: actionIcon is the action button's icon, labelled "About".
 */
public final class TopBarIcons {
    public static final l0.d_2 actionIcon = new l0.d_2(-1538461206, new ActionIcon(), false);

    private TopBarIcons() {}

    private static final class ActionIcon implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object p1, Object p2) {
            d0.s_2 composer = (d0.s_2) p1;
            int changed = (Integer) p2;
            // Draws only when composer.R returns true for these flags; otherwise composer.U() is
            // called and no icon is emitted.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                Z.E0_2.b(U0.d_2.P(), "About", null, 0L, composer, 48, 12);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
