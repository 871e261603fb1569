package app.habit.ui2;

import android.content.Context;

import app.repository.HabitRepository;
import app.repository.SettingsStore;

import java.util.List;

/**
 * The home page's view model. listState holds the habit table's rows as HabitTableObserveSuspend
 * collects them into ListCollector; items is what the list shows. selectionMode is the reorder
 * mode, selection the "include completed / pending" choices, sheetVisible the sort and filter
 * sheet, and scrollEvents the list's scroll signals.
 */
public final class HabitViewModel extends androidx.lifecycle.ViewModel {
    public final HabitRepository repository;
    public final SettingsStore settingsStore;
    public final Context context;
    public final X3.N_2 listState = X3.N_2.of(List.of());
    public final X3.N_2 secondaryListState = X3.N_2.of(List.of());
    public final X3.N_2 items = listState;
    public final X3.N_2 selectionMode = X3.N_2.of(Boolean.FALSE);
    public final X3.N_2 selection = X3.N_2.of(List.of());
    public final X3.N_2 sheetVisible = X3.N_2.of(Boolean.FALSE);
    public final X3.N_2 scrollEvents = X3.N_2.of(Boolean.FALSE);

    public HabitViewModel(HabitRepository repository, SettingsStore settingsStore, Context context) {
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.context = context;
        U3.A_2.s(androidx.lifecycle.N_2.h(this), null, new HabitTableObserveSuspend(this), 3);
    }
}
