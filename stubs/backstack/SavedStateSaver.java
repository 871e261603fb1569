// Stand-in for savedstate's SavedStateRegistryController of a back-stack entry (no registered providers here).
package backstack;

public class SavedStateSaver {
    public void performSave(android.os.Bundle outBundle) {
    }
}
