package app.habit.ui;

/**
 * MainActivity's injector, implemented by the activity component. The activity has no injected
 * members, so it has nothing to inject.
 */
public interface HabitComponent {
}
