/*
 * Holds the context and database that the settings' export and import code needs, and turns the
 * database's on-disk path into a File on request.
 */
package sources;

import android.content.Context;

import com.qualevia.yaHabit.roomDatabase.MainDatabase;

import java.io.File;

/** The app's database and its file, for export and import. */
public final class DatabaseSettingsSource {
    public final Context context;
    public final MainDatabase database;

    public DatabaseSettingsSource(Context context, MainDatabase database) {
        this.context = context;
        this.database = database;
    }

    /**
     * A new File is built on every call from the path the database reports, so nothing is cached
     * between calls.
     */
    public final File databaseFile() {
        return new File(database.db.getPath());
    }
}
