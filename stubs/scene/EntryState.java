// Stand-in for a navigation3 scene entry state (only handed around).
package scene;

public class EntryState {
}
