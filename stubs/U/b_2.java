// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter (d = bind, h = createQuery) merged by R8 with Room's
// DBUtil.performSuspending (static v) and FlowUtil.createFlow (static e), and with activity-compose's
// rememberLauncherForActivityResult (static x: one launcher a place in the composition, calling the latest onResult),
// and with material icon holders (o(): Filled.MoreVert; b, d, e, h: cache slots for icons that the app builds once).
// Also navigationevent's conversion of a platform BackEvent (static b(event); this SDK gives no frame time), and a
// number's text (static y).
package U;

import kotlin.jvm.functions.Function1;

public abstract class b_2 implements update.UpdateAdapter {
    public abstract void d(o2.c_2 statement, Object entity);

    public abstract String h();

    /** Updates (or deletes) the row of entity; the number of rows changed is returned. */
    public final int handle(androidx.sqlite.SQLiteConnection connection, Object entity) {
        // A null entity is bound and run here too; Room's handle returns 0 for null without
        // running any SQL.
        o2.c_2 statement = (o2.c_2) connection.prepare(h());
        try {
            d(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        androidx.sqlite.SQLiteStatement changes = connection.prepare("SELECT changes()");
        try {
            changes.step();
            return (int) changes.getLong(0);
        } finally {
            changes.close();
        }
    }

    /** createFlow(db, tables, block): a Flow of block's result, run again after each write to one of the tables. */
    public static e2.k_2 e(app.values.v_2 database, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, tableNames, block);
    }

    /** performSuspending(db, isReadOnly, inTransaction, block): runs block on a connection of the database. */
    public static Object v(kotlin.jvm.functions.Function1 block, app.values.v_2 database, kotlin.coroutines.Continuation continuation,
            boolean isReadOnly, boolean inTransaction) {
        return database.perform(isReadOnly, inTransaction, block);
    }

    public static c.h_2 x(f.a_2 contract, Function1<Object, Object> onResult, d0.s_2 composer) {
        Object launcher = composer.M();
        if (launcher == d0.n_2.a) {
            b.h_2 activity = (b.h_2) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            launcher = new c.h_2(activity, contract, onResult);
            composer.l0(launcher);
        }
        ((c.h_2) launcher).onResult = onResult;
        return (c.h_2) launcher;
    }

    public static C0.g_2 b;
    public static C0.g_2 d;
    public static C0.g_2 e;
    public static C0.g_2 h;
    private static C0.g_2 moreVert;

    /** Icons.Filled.MoreVert. */
    public static C0.g_2 o() {
        if (moreVert == null) {
            moreVert = new C0.f_2("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return moreVert;
    }

    public static app.backnav.NavigationEvent b(android.window.BackEvent backEvent) {
        long frameTimeMillis = 0L;
        return new app.backnav.NavigationEvent(backEvent.getTouchX(), backEvent.getTouchY(), backEvent.getProgress(),
                backEvent.getSwipeEdge(), frameTimeMillis);
    }

    /** The text of a number, as String.valueOf writes it. */
    public static String y(double value) {
        return String.valueOf(value);
    }

    /** Cache of the forward-arrow ImageVector (ArrowForwardIos). */
    public static C0.ImageVector a_3;
}
