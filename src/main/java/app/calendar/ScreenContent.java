/*
 * Serves as a composable Function2 that takes a composer and a changed mask; invoke only runs the
 * check below and returns Unit, whatever the kind.
 */
package app.calendar;

import kotlin.jvm.functions.Function2;

import d0.s_2;

import kotlin.Unit;

/**
 * The details page's composable singletons without captures (kind 0 the title slot, 1 the header slot). Their bodies are empty,
 * so they draw nothing.
 */
public final class ScreenContent implements Function2<Object, Object, Object> {
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        // changed = 2 passes 0 and false, and changed = 3 passes 1 and true; U() runs only when R
        // returns false.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
