// Stand-in for a SQLite program wrapper under a readable name: the binds go to the android SQLiteQuery (bindDouble and
// bindString take the value first).
package sqlitewrap;

import android.database.sqlite.SQLiteQuery;

public final class QueryStatement {
    public final SQLiteQuery query;

    public QueryStatement(SQLiteQuery query) {
        this.query = query;
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void bindDouble(double value, int index) {
        query.bindDouble(index, value);
    }

    public void bindString(String value, int index) {
        query.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }
}
