/*
 * Wraps a source flow so that each collected value goes through map before it reaches the
 * downstream collector. map treats the value as the list of stored preference rows. It returns a
 * new list that also holds a row for every default key, so collectors see a setting for each
 * default key.
 */
package app.repository;

import app.database.entities.PreferenceEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A flow of the source's values mapped by kind. Kind 0 maps the rows of PreferencesTable to the full settings
 * list: the stored rows, then a row with the default value for each key of SettingsStore.defaults not stored.
 */
public final class FlowMapper implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow source;
    public final int kind;

    public FlowMapper(kotlinx.coroutines.flow.Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect((value, next) -> collector.emit(map(value), next), continuation);
    }

    public final Object map(Object value) {
        List rows = (List) value;
        List settings = new ArrayList(rows);
        // Example: stored rows [theme=dark] and defaults {theme=system, amoled=false} give
        // [theme=dark, amoled=false]. A stored key keeps its stored value, and the input list is
        // left unchanged.
        for (Object entry : ((Map) SettingsStore.defaults).entrySet()) {
            Map.Entry setting = (Map.Entry) entry;
            boolean stored = false;
            for (Object row : rows) {
                stored |= ((PreferenceEntity) row).accessKey.equals(setting.getKey());
            }
            if (!stored) {
                settings.add(new PreferenceEntity((String) setting.getKey(), (String) setting.getValue()));
            }
        }
        return settings;
    }
}
