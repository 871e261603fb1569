// Stand-in for a library session's program: bindSource keeps what it was bound to.
package session;

public class SyncedProgram {
    public Object[] source;

    public void bindSource(SourceTracker tracker, SourceLister lister, input.HabitRepositoryImpl repository, input.HabitDao dao) {
        this.source = new Object[] {tracker, lister, repository, dao};
    }
}
