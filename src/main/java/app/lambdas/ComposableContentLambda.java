/*
 * Emits one fixed text label chosen by kind through Z.X2_2.b with the given composer, and returns
 * Unit either way. The label is chosen before the composer is checked, so an unknown kind throws
 * AssertionError even when drawing would be skipped.
 */
package app.lambdas;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas without captures, merged into one class; kind selects the body. Kinds 15 to 17 and 19 are the
 * labels of the habit form's text fields: name, description, unit and repetitions per day.
 */
public final class ComposableContentLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public ComposableContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = (Integer) obj2;
        String label;
        switch (kind) {
            case 15:
                label = "Name";
                break;
            case 16:
                label = "Description";
                break;
            case 17:
                label = "Unit";
                break;
            case 19:
                label = "Repetitions";
                break;
            default:
                throw new AssertionError(kind);
        }
        // The second argument is false only when the low two change bits equal 2. For example,
        // changed = 6 gives 6 & 3 = 2, so false, while changed = 1 gives true. When R returns
        // false, nothing is emitted and U is called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Z.X2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
