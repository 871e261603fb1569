/*
 * Holds the home page's observable state and starts its data feeds. The constructor launches three
 * coroutines through U3.A_2.s with N_2.h(this): ViewModelFlowSuspend, HabitTableObserveSuspend,
 * and a collector of settingsStore.settingsFlow into ListCollector kind 1. Each state starts as an
 * empty list or FALSE until a feed or a UI callback writes it.
 */
package app.habit.ui2;

import android.content.Context;

import app.repository.HabitRepository;
import app.repository.SettingsStore;

import java.util.List;

/**
 * The home page's view model. listState holds the habit table's rows as HabitTableObserveSuspend
 * collects them into ListCollector, secondaryListState the settings rows. items is those rows too: the sort and
 * filter sheet reads its "include completed / pending" choices from them (filter.FilterOptions: showArchive /
 * showActive; empty until they are read), and the list applies them to listState. selectionMode is the reorder
 * mode, selection whether the menu shows its debug items, sheetVisible the sort and filter sheet, and
 * scrollEvents the list's scroll signals.
 */
public final class HabitViewModel extends androidx.lifecycle.T_2 {
    public final HabitRepository repository;
    public final SettingsStore settingsStore;
    public final Context context;
    /**
     * Both lists start empty, so readers see no rows and no settings before the first collection
     * arrives.
     */
    public final X3.N_2 listState = X3.N_2.of(List.of());
    public final X3.N_2 secondaryListState = X3.N_2.of(List.of());
    /**
     * items is the same object as secondaryListState, so a write through either name is seen
     * through the other.
     */
    public final X3.N_2 items = secondaryListState;
    public final X3.N_2 selectionMode = X3.N_2.of(Boolean.FALSE);
    public final X3.N_2 selection = X3.N_2.of(Boolean.FALSE);
    public final X3.N_2 sheetVisible = X3.N_2.of(Boolean.FALSE);
    public final X3.N_2 scrollEvents = X3.N_2.of(Boolean.FALSE);

    public HabitViewModel(HabitRepository repository, SettingsStore settingsStore, Context context) {
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.context = context;
        // repository, settingsStore and context are assigned before these launches, so the
        // launched coroutines can read them; the three launches are made in this order.
        U3.A_2.s(androidx.lifecycle.N_2.h(this), null, new ViewModelFlowSuspend(this), 3);
        U3.A_2.s(androidx.lifecycle.N_2.h(this), null, new HabitTableObserveSuspend(this), 3);
        // ListCollector kind 1 receives each settings emission. The lambda hands its own
        // continuation to collect, which is how this Java code calls the suspending function.
        U3.A_2.s(androidx.lifecycle.N_2.h(this), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        settingsStore.settingsFlow.collect(new ListCollector(this, 1), (kotlin.coroutines.Continuation) continuation), 3);
    }
}
