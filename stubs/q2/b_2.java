// Stand-in for androidx.sqlite's framework helper statics: f and g are the lazily looked-up
// SQLiteDatabase.getThreadSession and SQLiteSession.beginTransaction methods.
package q2;

public final class b_2 {
    public static final u3.d_2 f = u3.d_2.of(kotlin.LazyKt.lazy(new app.theme.ValueFactory(7)));
    public static final u3.d_2 g = u3.d_2.of(kotlin.LazyKt.lazy(new app.theme.ValueFactory(8)));

    private b_2() {}
}
