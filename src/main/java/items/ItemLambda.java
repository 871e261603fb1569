/*
 * Composable body chosen by kind. Only kind 2 is handled: it draws a back-arrow icon button whose
 * click removes the last entry of the back stack held in target. Any other kind throws
 * AssertionError carrying the kind. The constructor's marker argument is not stored.
 */
package items;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Composable lambdas merged into one class; kind selects the body. Kind 2 is the back arrow of the habit form's top
 * bar: an icon button that pops the back stack, leaving the form without saving.
 */
public final class ItemLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ItemLambda(Object target, int kind, byte marker) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = (Integer) obj2;
        switch (kind) {
            case 2: {
                n0.r_2 backStack = (n0.r_2) target;
                // Draws when R's test passes and calls U() otherwise; changed 2 makes (changed &
                // 3) != 2 false.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The click handler is built only when M() returns d0.n_2.a and is then given
                    // to l0.
                    Object onBack = composer.M();
                    if (onBack == d0.n_2.a) {
                        onBack = (Function0) () -> {
                            // Kotlin's removeLast throws NoSuchElementException on an empty list,
                            // so a click needs at least one entry on the back stack.
                            kotlin.collections.CollectionsKt.removeLast(backStack);
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.l0(onBack);
                    }
                    Z.g2.f((Function0) onBack, null, false, null, null, (Function3) (scope, inner, innerChanged) -> {
                        // "Back" is the icon's content description.
                        Z.E0_2.b(null, "Back", null, 0L, (d0.s_2) inner, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 30);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
