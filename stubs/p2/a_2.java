// Stand-in for androidx.sqlite's SupportSQLiteDatabase (only the type a lambda stores).
package p2;

public interface a_2 {
}
