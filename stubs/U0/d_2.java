// Stand-in for androidx.room.EntityInsertAdapter (m = bind, u = createQuery) merged by R8 with Room's
// SQLiteStatementUtil.getColumnIndexOrThrow (static Q).
package U0;

public abstract class d_2 {
    public abstract void m(o2.c_2 statement, Object entity);

    public abstract String u();

    /** Inserts entity; the connection's last inserted row id is returned. */
    public final long insertAndReturnId(androidx.sqlite.SQLiteConnection connection, Object entity) {
        o2.c_2 statement = (o2.c_2) connection.prepare(u());
        try {
            m(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        androidx.sqlite.SQLiteStatement rowId = connection.prepare("SELECT last_insert_rowid()");
        try {
            rowId.step();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }

    /** The index of the named result column (also found when quoted in backticks), or IllegalArgumentException. */
    public static int Q(androidx.sqlite.SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (quoted.equals(column)) {
                return i;
            }
            available.append(i == 0 ? "" : ", ").append(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
