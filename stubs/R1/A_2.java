// Stand-in for androidx.room.RoomOpenDelegate: the generated schema hooks of a database, and its identity hash kept in
// room_master_table.
package R1;

public abstract class A_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public A_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(o2.a_2 connection);

    public abstract void dropAllTables(o2.a_2 connection);

    public abstract void onCreate(o2.a_2 connection);

    public abstract void onOpen(o2.a_2 connection);

    public abstract void onPreMigrate(o2.a_2 connection);

    public abstract void onPostMigrate(o2.a_2 connection);

    public abstract ValidationResult onValidateSchema(o2.a_2 connection);

    public final void updateIdentity(o2.a_2 connection) {
        exec(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        o2.c_2 statement = connection.L("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.j(identityHash, 1);
            statement.I();
        } finally {
            statement.close();
        }
    }

    /** A database without room_master_table is taken over when its schema is valid, as Room does. */
    public final void checkIdentity(o2.a_2 connection) {
        o2.c_2 master = connection.L("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMaster;
        try {
            hasMaster = master.I();
        } finally {
            master.close();
        }
        if (!hasMaster) {
            ValidationResult result = onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            onPostMigrate(connection);
            updateIdentity(connection);
            return;
        }
        o2.c_2 statement = connection.L("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        String stored;
        try {
            stored = statement.I() ? statement.k(0) : null;
        } finally {
            statement.close();
        }
        if (!identityHash.equals(stored) && !legacyIdentityHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but "
                    + "forgot to update the version number. Expected identity hash: " + identityHash + ", found: " + stored);
        }
    }

    public static void exec(o2.a_2 connection, String sql) {
        o2.c_2 statement = connection.L(sql);
        try {
            statement.I();
        } finally {
            statement.close();
        }
    }

    /** Stand-in for RoomOpenDelegate.ValidationResult. */
    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
