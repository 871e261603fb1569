/*
 * A three-argument composable lambda that, when composer.R agrees, casts content to l0.d_2 and
 * invokes it with the composer and 0, otherwise calling composer.U().
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function3;

import d0.s_2;

import kotlin.Unit;

/** Card content lambdas; kind 2 draws the captured content inside the card's column. */
public final class CardContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object content;

    public CardContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        s_2 composer = (s_2) obj2;
        int changed = (Integer) obj3;
        // content is cast only on this branch, so a value that is not an l0.d_2 fails with
        // ClassCastException only when this branch runs.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ((l0.d_2) content).invoke(composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
