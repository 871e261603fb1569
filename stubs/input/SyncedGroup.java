// Stand-in for a library synced group: bound while it has a database; its event is the current subscription.
package input;

public final class SyncedGroup {
    public storage.Database syncer;
    public HabitDao listener;
    public HabitDao readDao;
    public session.Subscription event;

    public boolean isBound() {
        return syncer != null;
    }
}
