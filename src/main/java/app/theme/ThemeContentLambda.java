/*
 * A two-argument composable lambda taking the composer and changed flags; when composer.R agrees
 * it passes first, cast to F_2, and second to Z0_2.b, otherwise it calls composer.U().
 */
package app.theme;

import kotlin.jvm.functions.Function2;

import Z.F_2;
import Z.Z0_2;

import d0.s_2;

import kotlin.Unit;

/** Composable lambdas of the theme; kind 17 is the app theme's body: MaterialTheme with the built scheme. */
public final class ThemeContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ThemeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        // Example: changed 2 gives R the arguments 0 and false, while changed 3 gives 1 and true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Z0_2.b((F_2) first, null, null, second, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
