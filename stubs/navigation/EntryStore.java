// Stand-in for navigation3's per-entry store type (entry decorators are not rebuilt).
package navigation;

public class EntryStore {
}
