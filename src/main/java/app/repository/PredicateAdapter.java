/*
 * Wraps a Kotlin Function1 as a java.util.function.Predicate and unboxes the function's result in
 * test.
 */
package app.repository;

import kotlin.jvm.functions.Function1;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    public final Function1 function;
    public final int kind;

    public PredicateAdapter(Function1 connectionBlock, int i) {
        this.kind = i;
        this.function = connectionBlock;
    }

    @Override
    public final boolean test(Object obj) {
        // Both branches do the same thing. The wrapped function must return a non-null Boolean, or
        // the cast or unboxing throws.
        switch (this.kind) {
            case 0:
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            default:
                return ((Boolean) this.function.invoke(obj)).booleanValue();
        }
    }
}
