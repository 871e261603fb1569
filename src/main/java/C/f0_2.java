/*
 * Acts either as a g3.g_2 whose get() builds its result from kind and capture, or, through the
 * one-argument constructor, as a holder of g with kind -1 and a null capture.
 */
package C;

import android.content.Context;

import di.DatabaseComponent;

import modules.DatabaseDependencies;

/**
 * Two classes merged under one name. With a kind it is a supplier of the application's
 * components: kind 7 builds the singleton component, DatabaseComponent, over the application's
 * context. With creation extras it is the activity's saved-state holder of the retained component;
 * g holds those extras and is null once the activity that set them is destroyed.
 */
public final class f0_2 implements g3.g_2 {
    public final int kind;
    public final Object capture;
    public S1.b_2 g;

    public f0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    public f0_2(S1.b_2 extras) {
        this.kind = -1;
        this.capture = null;
        this.g = extras;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                // capture must be a Context, or the cast throws ClassCastException; each call
                // makes a new DatabaseComponent over new DatabaseDependencies.
                return new DatabaseComponent(new DatabaseDependencies((Context) this.capture));
            default:
                // Every other kind throws AssertionError carrying that kind, so get() on an
                // instance from the extras constructor fails with -1.
                throw new AssertionError(this.kind);
        }
    }
}
