// Stand-in for androidx.room.EntityUpsertAdapter (kind 20, as R8 merged it): insert, and on a unique-key conflict update.
package R;

import android.database.SQLException;

public final class p_2 {
    public final int kind;
    public final Object insertAdapter;
    public final Object updateAdapter;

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
