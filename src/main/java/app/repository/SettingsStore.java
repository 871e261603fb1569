/*
 * Keeps the preferences DAO and a settings flow that follows the PreferencesTable. It also fixes
 * defaults for five preference keys. Every default is stored as a String, including the boolean
 * flags and the first day of the week, so readers must parse them.
 */
package app.repository;

import app.habit.data.SwitchFunction;

import X3.D_2;

import com.qualevia.yaHabit.database.MainDatabase;

import app.database.queries.PreferencesDao;

public final class SettingsStore {
    /** Default values of the stored preferences, keyed by preference name. */
    public static final Object defaults = v3.x_2.Y(new u3.g_2[]{new u3.g_2("AmoledTheme", "false"), new u3.g_2("ThemeMode", "system"), new u3.g_2("firstDayOfWeek", "1"), new u3.g_2("showArchive", "false"), new u3.g_2("showActive", "true")});
    public final X3.e_2 settingsFlow;
    public final PreferencesDao dao;

    public SettingsStore(PreferencesDao preferencesDao, MainDatabase mainDatabase) {
        // mainDatabase is only null-checked here. The flow is built on the DAO's own database
        // field instead.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainDatabase, "db");
        this.dao = preferencesDao;
        // Re-emits whenever the preferences table changes.
        e2.k_2 create = U.b_2.e(preferencesDao.database, new String[]{"PreferencesTable"}, new SwitchFunction(13));
        // The table-backed source passes through FlowMapper with kind 0 before it is stored.
        this.settingsFlow = D_2.g(new FlowMapper(create, 0));
    }
}
