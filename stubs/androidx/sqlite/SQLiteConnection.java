// Stand-in for androidx.sqlite's SQLiteConnection (the driver API Room uses): prepare a statement, close.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
