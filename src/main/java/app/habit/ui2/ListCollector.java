/*
 * Flow collector that stores each emitted list in one of two list states on the view model. Kind 0
 * writes listState, and every other kind writes secondaryListState, both through h; emit returns
 * Unit without suspending.
 */
package app.habit.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class ListCollector implements FlowCollector {
    public final int kind;
    public final HabitViewModel owner;

    public ListCollector(HabitViewModel viewmodel, int kind) {
        this.kind = kind;
        this.owner = viewmodel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                List data = (List) value;

                owner.listState.h(data);

                return Unit.INSTANCE;
            }
            default: {
                List data = (List) value;

                owner.secondaryListState.h(data);

                return Unit.INSTANCE;
            }
        }
    }
}
