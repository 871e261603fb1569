// Stand-in for a library synced group's result type (not app.repository.HabitRepository: it takes no arguments).
package input;

public final class HabitRepository {
}
