// Stand-in for androidx.sqlite.SQLiteConnection under a readable name: the same connection, prepare giving the readable statement.
package sqlite;

public interface Connection extends o2.a_2 {
    @Override
    Statement prepare(String sql);
}
