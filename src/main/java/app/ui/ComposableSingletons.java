/*
 * One lambda type for several captureless composables; invoke reads only the composer and changed
 * flags, calls composer.U() when R returns false and adds nothing otherwise.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import d0.s_2;

import kotlin.Unit;

/**
 * Composable singletons without captures, by kind: 25 (DialogsKt's default content), 26 (the back
 * stack bar's title), 27-29 (the streak list's indicator, empty state and placeholder). Their bodies are
 * empty, so they draw nothing.
 */
public final class ComposableSingletons implements Function2<Object, Object, Object> {
    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        // For changed 2 R gets 0 and false; for changed 1 it gets 1 and true.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
