/*
 * Implements a six-argument composable callback whose behaviour depends on kind. Kind 0 draws the
 * label text with a Z0.P_2 style built from j2.h_2.C(10). Any other kind checks that onDismiss is
 * non-null and returns Unit without drawing anything.
 */
package app.calendar;

import data.habit.HabitCompletionEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class LabelComposable implements I3.i {

    public final int kind;

    public LabelComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Integer obj6) {
        switch (this.kind) {
            case 0: {
                p0.r_2 modifier = (p0.r_2) obj;
                String text = (String) obj2;
                ((Boolean) obj3).booleanValue();
                Integer index = (Integer) obj4;
                d0.s_2 composer = (d0.s_2) obj5;
                int $changed = obj6;
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                Intrinsics.checkNotNullParameter(text, "label");
                if ((48 & $changed) == 0) {
                    $changed |= composer.g(text) ? 32 : 16;
                }

                // When composer.R returns false the text is not redrawn and composer.U is called.
                if (composer.R(1 & $changed, (8209 & $changed) != 8208)) {
                    Z0.P_2 textStyle = new Z0.P_2(0L, j2.h_2.C(10), null, 0L, 0, 0L, 16777213);
                    // Only the text and style vary here; the change bits are shifted right by 3
                    // and masked with 14 for the text call.
                    Z.X2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 14 & ($changed >> 3), 12582912, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) obj).booleanValue();
                Function0 onDismiss = (Function0) obj2;
                HabitCompletionEntity completion = (HabitCompletionEntity) obj3;
                LocalDate date = (LocalDate) obj4;
                d0.s_2 composer = (d0.s_2) obj5;
                Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
                return Unit.INSTANCE;
            }
        }
    }
}
