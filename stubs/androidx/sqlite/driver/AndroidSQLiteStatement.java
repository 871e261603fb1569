// Stand-in for androidx.sqlite.driver's AndroidSQLiteStatement: a row statement (SELECT, PRAGMA, WITH) runs as a cursor
// query with its bound arguments, any other statement is compiled and executed on its first step.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Locale;

public final class AndroidSQLiteStatement implements sqlite.Statement {
    private final AndroidSQLiteConnection connection;
    private final String sql;
    private final boolean rowStatement;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    AndroidSQLiteStatement(AndroidSQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.rowStatement = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        closeCursor();
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        if (!rowStatement) {
            throw new IllegalStateException("Not a row statement: " + sql);
        }
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private void bindTo(SQLiteProgram query) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                query.bindNull(i + 1);
            } else if (value instanceof Long) {
                query.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                query.bindDouble(i + 1, (Double) value);
            } else if (value instanceof String) {
                query.bindString(i + 1, (String) value);
            } else {
                query.bindBlob(i + 1, (byte[]) value);
            }
        }
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public boolean step() {
        if (rowStatement) {
            return cursor().moveToNext();
        }
        // The statement is compiled again on each step, so malformed SQL fails on stepping, not
        // when the statement is prepared, as it does in the driver.
        android.database.sqlite.SQLiteStatement statement = connection.db.compileStatement(sql);
        try {
            bindTo(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        connection.writes.add(sql);
        return false;
    }

    @Override
    public void reset() {
        closeCursor();
    }

    @Override
    public void clearBindings() {
        closeCursor();
        args.clear();
    }

    private void closeCursor() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        // Later calls still work here, while the driver's statement throws once it is closed.
        closeCursor();
    }
}
