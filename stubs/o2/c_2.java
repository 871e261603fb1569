// Stand-in for androidx.sqlite.SQLiteStatement under its short name: d bindLong, a bindDouble, j bindText, c bindNull, f bindBlob, I step, k getText.
package o2;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default void d(int index, long value) {
        bindLong(index, value);
    }

    default void a(double value, int index) {
        bindDouble(index, value);
    }

    default void j(String value, int index) {
        bindText(index, value);
    }

    default void c(int index) {
        bindNull(index);
    }

    default void f(int index, byte[] value) {
        bindBlob(index, value);
    }

    default boolean I() {
        return step();
    }

    default String k(int index) {
        return getText(index);
    }
}
