/*
 * Adds nothing to AppPreferences: the constructor forwards the DAO, context and database source
 * unchanged, so the settings wiring can build it under this name.
 */
package stores;

import android.content.Context;

import app.database.queries.HabitTableDao_Impl;

import common.AppPreferences;

import sources.DatabaseSettingsSource;

/** The settings page's database service under the name the wiring builds it by. */
public final class PreferencesStore extends AppPreferences {
    public PreferencesStore(HabitTableDao_Impl walCheckpointHelper, Context context, DatabaseSettingsSource source) {
        super(walCheckpointHelper, context, source);
    }
}
