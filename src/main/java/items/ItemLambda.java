package items;

/**
 * Composable lambdas merged into one class; kind selects the body. Kind 2 is the back arrow of the habit form's top
 * bar: an icon button that pops the back stack, leaving the form without saving.
 */
public final class ItemLambda implements I3.e_2 {
    public final int kind;
    public final Object target;

    public ItemLambda(Object target, int kind, byte marker) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = (Integer) obj2;
        switch (kind) {
            case 2: {
                n0.r_2 backStack = (n0.r_2) target;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object onBack = composer.M();
                    if (onBack == d0.n_2.a) {
                        onBack = (I3.a_2) () -> {
                            v3.r_2.X(backStack);
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.l0(onBack);
                    }
                    Z.g2.f((I3.a_2) onBack, null, false, null, null, (I3.f_2) (scope, inner, innerChanged) -> {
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
