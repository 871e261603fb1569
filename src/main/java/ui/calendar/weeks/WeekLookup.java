/*
 * Returns a Week from state.weeks as a no-argument function. The mode chosen at construction
 * decides which list index is read.
 */
package ui.calendar.weeks;

import kotlin.jvm.functions.Function0;

import B.w_2;

import java.util.List;

import model.Week;

import kotlin.collections.CollectionsKt;

public final class WeekLookup implements Function0<Object> {
    public final WeekState state;
    public final int mode;

    public WeekLookup(WeekState weekState, int mode) {
        this.mode = mode;
        this.state = weekState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 uses the index from listState.e.b.g(). Any other mode uses field a of the first
        // entry in listState.g().k, or 0 when that list is empty.
        switch (this.mode) {
            case 0: {
                WeekState weekState = this.state;
                return (Week) weekState.weeks.get(weekState.listState.e.b.g());
            }
            default: {
                WeekState weekState = this.state;
                List list = (List) weekState.listState.g().k;
                w_2 firstVisible = (w_2) CollectionsKt.firstOrNull(list);
                return (Week) weekState.weeks.get(firstVisible != null ? Integer.valueOf(firstVisible.a) : 0);
            }
        }
    }
}
