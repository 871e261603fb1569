// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the entry point the activity looks up.
package f3;

public interface a_2 {
}
