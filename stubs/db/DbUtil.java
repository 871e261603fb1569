// Stand-in for Room's DBUtil.performSuspending (execute, a suspend call from Kotlin) and FlowUtil.createFlow under a
// readable name: hands on to U.b_2.
package db;

public final class DbUtil {
    private DbUtil() {}

    public static Object execute(kotlin.jvm.functions.Function1 block, app.values.v_2 database, boolean isReadOnly, boolean inTransaction,
            kotlin.coroutines.Continuation continuation) {
        return U.b_2.v(block, database, continuation, isReadOnly, inTransaction);
    }

    public static e2.k_2 createFlow(app.values.v_2 database, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return U.b_2.e(database, tableNames, block);
    }
}
