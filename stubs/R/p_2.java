// Stand-in for androidx.room.EntityUpsertAdapter (kind 20, as R8 merged it): insert, and on a unique-key conflict update;
// merged with Compose's Saver(save, restore), whose instances the saveable states take.
package R;

import android.database.SQLException;

public final class p_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final int kind;
    public final Object insertAdapter;
    public final Object updateAdapter;

    /** The Saver's two functions. */
    public p_2(kotlin.jvm.functions.Function1 save, kotlin.jvm.functions.Function1 restore) {
        this(-1, save, restore);
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function1) insertAdapter).invoke(value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) updateAdapter).invoke(value);
    }

    /** f: the Saver's restore function (the second value). */
    public Object getF() {
        return updateAdapter;
    }

    public p_2(int kind, Object insertAdapter, Object updateAdapter) {
        this.kind = kind;
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** Inserts entity and returns its row id, or updates its row and returns -1. */
    public long upsertAndReturnId(androidx.sqlite.SQLiteConnection connection, Object entity) {
        try {
            return ((U0.d_2) insertAdapter).insertAndReturnId(connection, entity);
        } catch (SQLException e) {
            checkUniqueException(e);
            ((U.b_2) updateAdapter).handle(connection, entity);
            return -1L;
        }
    }

    /** Rethrows anything but a unique or primary-key conflict. */
    public static void checkUniqueException(SQLException e) {
        String message = String.valueOf(e.getMessage());
        if (!message.contains("unique") && !message.contains("UNIQUE") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }
}
