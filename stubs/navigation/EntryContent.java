// Stand-in for navigation3's per-entry content holder (entry decorators are not rebuilt): its key.
package navigation;

public class EntryContent {
    public Object entryKey;
}
