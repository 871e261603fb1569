// Stand-in for Room's SupportSQLiteProgram view of a SQLiteStatement: each bind is handed on to the statement.
package c2;

public final class a_2 implements p2.c_2 {
    public final o2.c_2 statement;

    public a_2(o2.c_2 statement) {
        this.statement = statement;
    }

    @Override
    public void F(String value, int index) {
        statement.j(value, index);
    }

    @Override
    public void a(double value, int index) {
        statement.a(value, index);
    }

    @Override
    public void c(int index) {
        statement.c(index);
    }

    @Override
    public void d(int index, long value) {
        statement.d(index, value);
    }

    @Override
    public void f(int index, byte[] value) {
        statement.f(index, value);
    }

    /** The statement belongs to the caller, which closes it. */
    @Override
    public void close() {
    }
}
