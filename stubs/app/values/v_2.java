// Stand-in for androidx.room.RoomDatabase: opens the database file over android.database.sqlite, creates or migrates
// it through the open delegate, runs blocks on a connection (in a transaction when asked) and tells the invalidation
// tracker which tables a block wrote.
package app.values;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.driver.AndroidSQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class v_2 {
    public SQLiteDatabase db;
    public R1.g_2 invalidationTracker;

    /** createAutoMigrations(specs): the migrations this database knows. */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker(). */
    public abstract R1.g_2 e();

    /** createOpenDelegate(). */
    public abstract R1.A_2 f();

    /** getRequiredAutoMigrationSpecClasses(). */
    public abstract Set j();

    /** getRequiredTypeConverterClasses(). */
    public abstract LinkedHashMap k();

    /** Opens the named database file (in memory when name is null), creating or migrating it to the delegate's version. */
    public final void init(Context context, String name) {
        R1.A_2 delegate = f();
        invalidationTracker = e();
        db = name == null ? SQLiteDatabase.create(null) : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        // Room's automatic journal mode: write-ahead logging for a database file.
        if (name != null) {
            // Write-ahead logging is turned on for every named file here, even on a low-RAM
            // device, where Room's automatic journal mode picks truncate journaling instead.
            db.enableWriteAheadLogging();
        }
        AndroidSQLiteConnection connection = new AndroidSQLiteConnection(db);
        db.beginTransaction();
        try {
            int version = db.getVersion();
            if (version == 0) {
                delegate.createAllTables(connection);
                delegate.updateIdentity(connection);
                delegate.onCreate(connection);
            } else if (version < delegate.version) {
                List<androidx.room.migration.Migration> path = migrationPath(version, delegate.version);
                delegate.onPreMigrate(connection);
                for (androidx.room.migration.Migration migration : path) {
                    migration.migrate(connection);
                }
                R1.A_2.ValidationResult result = delegate.onValidateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
                delegate.onPostMigrate(connection);
                delegate.updateIdentity(connection);
            } else if (version > delegate.version) {
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
            }
            delegate.checkIdentity(connection);
            db.setVersion(delegate.version);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        delegate.onOpen(connection);
    }

    private List<androidx.room.migration.Migration> migrationPath(int from, int to) {
        // Only the database's own auto-migrations, built with no specs, are searched; Room's
        // builder also takes migrations through addMigrations, which this Builder has no way to
        // accept.
        List<androidx.room.migration.Migration> all = d(new LinkedHashMap());
        List<androidx.room.migration.Migration> path = new ArrayList<>();
        int at = from;
        while (at < to) {
            androidx.room.migration.Migration next = null;
            for (androidx.room.migration.Migration migration : all) {
                if (migration.startVersion == at && migration.endVersion <= to
                        && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null) {
                throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
            }
            path.add(next);
            at = next.endVersion;
        }
        return path;
    }

    /**
     * Runs block on a connection, in a transaction when asked; a write block always runs on the writer connection
     * (a transaction holds it), and its writes are then announced.
     */
    public final Object perform(boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        AndroidSQLiteConnection connection = new AndroidSQLiteConnection(db);
        Object result;
        if (inTransaction || !isReadOnly) {
            db.beginTransaction();
            try {
                result = block.invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!connection.writes.isEmpty()) {
            invalidationTracker.written(connection.writes, db.inTransaction());
        }
        return result;
    }

    /** Closes the database file. */
    public final void close() {
        db.close();
    }

    /** Stand-in for RoomDatabase.Builder: build() makes the generated _Impl class of the database and opens it. */
    public static final class Builder {
        private final Context context;
        private final Class klass;
        private final String name;

        public Builder(Context context, Class klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public v_2 build() {
            v_2 database;
            try {
                database = (v_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(context, name);
            return database;
        }
    }
}
