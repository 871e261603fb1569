package com.qualevia.yaHabit.roomDatabase;

/** The PreferencesTable DAO type of MainDatabase; PreferencesDao is its implementation. */
public interface PreferencesTableDao {
}
