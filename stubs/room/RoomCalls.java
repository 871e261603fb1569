// Stand-in for Room's DBUtil.performSuspending (runSuspending) and FlowUtil.createFlow (observe) under readable names:
// hands on to U.b_2.
package room;

public final class RoomCalls {
    private RoomCalls() {}

    public static Object runSuspending(kotlin.jvm.functions.Function1 block, app.values.v_2 database, kotlin.coroutines.Continuation continuation,
            boolean isReadOnly, boolean inTransaction) {
        return U.b_2.v(block, database, continuation, isReadOnly, inTransaction);
    }

    public static e2.k_2 observe(app.values.v_2 database, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return U.b_2.e(database, tableNames, block);
    }
}
