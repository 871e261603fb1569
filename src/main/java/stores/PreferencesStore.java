package stores;

import android.content.Context;

import app.database.queries.WalCheckpointHelper;

import common.AppPreferences;

import sources.DatabaseSettingsSource;

/** The settings page's database service under the name the wiring builds it by. */
public final class PreferencesStore extends AppPreferences {
    public PreferencesStore(WalCheckpointHelper walCheckpointHelper, Context context, DatabaseSettingsSource source) {
        super(walCheckpointHelper, context, source);
    }
}
