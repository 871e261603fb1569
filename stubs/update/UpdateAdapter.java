// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under a readable name: implemented by U.b_2.
package update;

public interface UpdateAdapter {
    int handle(androidx.sqlite.SQLiteConnection connection, Object entity);
}
