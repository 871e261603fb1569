/*
 * Composable body that draws one icon through Z.E0_2.b when the composer's test passes, and
 * otherwise calls U().
 */
package icons;

import kotlin.jvm.functions.Function2;

/** The settings items' icons: kind 28 export, 29 import (icons without a content description). */
public final class IconLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        // R gets bit 0 and whether bits 0–1 differ from 2. changed 2 gives (0, false) and goes to
        // U(); changed 3 gives (1, true) and draws. kind is not read, so both kinds make the same
        // call.
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Z.E0_2.b(null, null, null, 0L, c, 48, 12);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
