// Stand-in for a navigation back-stack entry: saved state and lifecycle.
package backstack;

public class BackStackEntry {
    public final SavedStateSaver savedStateController = new SavedStateSaver();
    public android.os.Bundle savedState;
    public final EntryLifecycle lifecycleRegistry = new EntryLifecycle();
}
