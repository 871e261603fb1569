// Stand-in for a library synced group's DAO type (not the app's habit DAO; see app/ui/DispatchingLambda case 2).
package input;

public class HabitDao {
}
