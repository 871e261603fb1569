// Stand-in for androidx.sqlite.SQLiteStatement under a readable name: the same statement.
package sqlite;

public interface Statement extends o2.c_2 {
}
