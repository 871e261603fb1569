// Stand-in for a library synced group's source: its database, DAO and the holder of its subscription.
package input;

public final class HabitRepositoryImpl {
    public final storage.Database database;
    public final HabitDao dao;
    public final intrinsics.ActionListHolder holder;

    public HabitRepositoryImpl(storage.Database database, HabitDao dao, intrinsics.ActionListHolder holder) {
        this.database = database;
        this.dao = dao;
        this.holder = holder;
    }
}
