// Stand-in for androidx.sqlite's SupportSQLiteProgram (the binder of a query's arguments): F bindString, a bindDouble, c bindNull, d bindLong, f bindBlob.
package p2;

public interface c_2 extends AutoCloseable {
    void F(String value, int index);

    void a(double value, int index);

    void c(int index);

    void d(int index, long value);

    void f(int index, byte[] value);

    @Override
    void close();
}
