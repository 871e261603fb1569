/*
 * Every kind runs the same body. invoke reads the low bit of changed and whether its two low bits
 * differ from 2, and passes both to R.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * The settings file's composable singletons: icons of the settings items (kind 0 first day of week, 1 theme, 2 dynamic
 * colour, 3 AMOLED, 4-6 the others), drawn without a content description.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        // Example: changed 2 passes 0 and false, while changed 3 passes 1 and true.
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Z.E0_2.b(null, null, null, 0L, c, 48, 12);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
