// Stand-in for androidx.room.EntityInsertAdapter under a readable name: implemented by U0.d_2.
package insert;

public interface InsertAdapter {
    long insertAndReturnId(androidx.sqlite.SQLiteConnection connection, Object entity);

    void m(o2.c_2 statement, Object entity);

    String u();

    default String createQuery() {
        return u();
    }

    default void bind(o2.c_2 statement, Object entity) {
        m(statement, entity);
    }
}
