/*
 * Keeps the SettingsStore it is given in a final field and declares nothing else.
 */
package app.config;

import app.repository.SettingsStore;

/**
 * The fifth view model of the graph: it holds its own SettingsStore. No screen asks for it.
 */
public final class ConfigViewModel extends androidx.lifecycle.T_2 {
    public final SettingsStore settingsStore;

    public ConfigViewModel(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
