/*
 * Holds the state for a habit's heat-map details screen. It keeps three mutable flows seeded with
 * an empty list and nulls, plus an error flow, and exposes each through an X3.z_2 wrapper. The
 * constructor starts three loading coroutines on the IO dispatcher. ListCollector is what pushes
 * values into daysFlow, selectedMonthFlow and selectedDayFlow.
 */
package app.calendar;

import androidx.lifecycle.ViewModel;

import app.database.queries.HabitCompletionDao_Impl;

import app.database.queries.PreferencesDao;

import app.database.queries.HabitTableDao_Impl;

import app.habit.ui.HabitDetailsPageRoute;

import app.repository.HabitRepository;

import app.repository.SettingsStore;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

/**
 * each mutable flow is paired with a read-only wrapper (errorFlow's is uiState)
 */
public final class HeatMapViewModel extends androidx.lifecycle.T_2 {

    public final HabitDetailsPageRoute navKey;
    public final HabitTableDao_Impl repository;
    public final HabitRepository habitRepository;
    public final SettingsStore settings;
    public final X3.N_2 daysFlow;
    public final X3.z_2 days;
    public final X3.N_2 selectedMonthFlow;
    public final X3.z_2 selectedMonth;
    public final X3.N_2 selectedDayFlow;
    public final X3.z_2 selectedDay;
    public final X3.N_2 errorFlow;
    /** The names the details screen reads: the habit (selectedDay), its days (selectedMonth), the error state. */
    public final X3.z_2 habit;
    public final X3.z_2 completions;
    public final X3.z_2 uiState;

    public HeatMapViewModel(HabitDetailsPageRoute navKey, HabitCompletionDao_Impl entityDao, HabitTableDao_Impl repository, PreferencesDao completionDao, HabitRepository habitRepository, SettingsStore settings) {
        super();
        Intrinsics.checkNotNullParameter(navKey, "navKey");
        Intrinsics.checkNotNullParameter(habitRepository, "habitRepository");
        this.navKey = navKey;
        this.repository = repository;
        this.habitRepository = habitRepository;
        this.settings = settings;
        // days starts as an empty list and the other three flows start at null, so readers must
        // handle null before the first value arrives.
        EmptyList emptyList1 = EmptyList.INSTANCE;
        X3.N_2 daysFlow = X3.D_2.b(emptyList1);
        this.daysFlow = daysFlow;
        this.days = new X3.z_2(daysFlow);
        X3.N_2 selectedMonthFlow = X3.D_2.b(null);
        this.selectedMonthFlow = selectedMonthFlow;
        this.selectedMonth = new X3.z_2(selectedMonthFlow);
        X3.N_2 selectedDayFlow = X3.D_2.b(null);
        this.selectedDayFlow = selectedDayFlow;
        this.selectedDay = new X3.z_2(selectedDayFlow);
        X3.N_2 errorFlow = X3.D_2.b(null);
        this.errorFlow = errorFlow;
        // habit and completions are the same wrapper objects as selectedDay and selectedMonth, so
        // each pair of names observes one flow.
        this.habit = this.selectedDay;
        this.completions = this.selectedMonth;
        this.uiState = new X3.z_2(errorFlow);
        U1.a_2 scope = androidx.lifecycle.N_2.h(this);
        // The three launches run independently on the IO dispatcher with no ordering between them,
        // and each block receives this view model.
        U3.A_2.s(scope, kotlinx.coroutines.Dispatchers.getIO(), new LoadHabitTable(this, null), 2);
        U1.a_2 scope2 = androidx.lifecycle.N_2.h(this);
        U3.A_2.s(scope2, kotlinx.coroutines.Dispatchers.getIO(), new CollectHabitFlow(this, null), 2);
        U1.a_2 scope3 = androidx.lifecycle.N_2.h(this);
        U3.A_2.s(scope3, kotlinx.coroutines.Dispatchers.getIO(), new LoadHabitCompletion(this, null), 2);
    }
}
