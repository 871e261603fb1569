// Stand-in for androidx.sqlite.SQLiteConnection under its short name: L = prepare.
package o2;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    default c_2 L(String sql) {
        return (c_2) prepare(sql);
    }
}
