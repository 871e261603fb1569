/*
 * Holds the three collaborators of the settings page's database export and import: the
 * HabitTableDao_Impl used for the checkpoint, an Android Context and a DatabaseSettingsSource. The
 * constructor only stores them in public final fields.
 */
package common;

import android.content.Context;

import app.database.queries.HabitTableDao_Impl;

import sources.DatabaseSettingsSource;

/**
 * The settings page's database service: export (app.repository writeDataToUri) checkpoints through the DAO and copies
 * the database file out, import (writeSettingsToUri) copies a file over it.
 */
public class AppPreferences {
    public final HabitTableDao_Impl walCheckpointHelper;
    public final Context context;
    public final DatabaseSettingsSource source;

    public AppPreferences(HabitTableDao_Impl walCheckpointHelper, Context context, DatabaseSettingsSource source) {
        this.walCheckpointHelper = walCheckpointHelper;
        this.context = context;
        this.source = source;
    }
}
