// Stand-in for androidx.sqlite.driver's AndroidSQLiteConnection: a connection over android.database.sqlite.SQLiteDatabase
// that also remembers the SQL of the writes it ran, so that Room's invalidation tracker can tell which tables changed.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class AndroidSQLiteConnection implements sqlite.Connection {
    public final SQLiteDatabase db;
    public final List<String> writes = new ArrayList<>();

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public sqlite.Statement prepare(String sql) {
        return new AndroidSQLiteStatement(this, sql);
    }

    /**
     * Does nothing here; the driver's connection closes its SQLiteDatabase.
     */
    @Override
    public void close() {
    }
}
