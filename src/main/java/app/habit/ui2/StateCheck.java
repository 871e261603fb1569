/*
 * Zero-argument callback with two behaviors picked by kind. Kind 0 returns a Boolean that compares
 * a state value, while kind 1 and any other kind add a details route for a habit unless negate is
 * set.
 */
package app.habit.ui2;

import d0.a1_2;
import d0.c0_2;
import data.habit.HabitCompletionEntity;
import data.habit.HabitEntity;
import app.habit.ui.HabitDetailsPageRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateCheck implements Function0<Object> {
    public final int kind;
    public final boolean negate;
    public final Object source;
    public final Object target;

    public StateCheck(int kind, Object source, Object target, boolean negate) {
        this.kind = kind;
        this.negate = negate;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                a1_2 state = (c0_2) source;
                HabitCompletionEntity entity = (HabitCompletionEntity) target;
                // With negate, the value is compared with entity.note, and without it, with the
                // empty string; e.g. value "a" and note "a" give false when negate is true.
                return negate ? !Intrinsics.areEqual(state.getValue(), entity.note) : !Intrinsics.areEqual(state.getValue(), "");
            }
            default: {
                n0.r_2 routes = (n0.r_2) source;
                HabitEntity habit = (HabitEntity) target;
                if (!negate) {
                    routes.add(new HabitDetailsPageRoute(habit.id));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
