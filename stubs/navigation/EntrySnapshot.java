// Stand-in for navigation3's entry snapshot (entry decorators are not rebuilt): the four values it is made of.
package navigation;

import java.util.Set;

public final class EntrySnapshot {
    public final Set keys;
    public final EntryContent content;
    public final EntryStore store;
    public final androidx.compose.runtime.MutableState state;

    public EntrySnapshot(Set keys, EntryContent content, EntryStore store, androidx.compose.runtime.MutableState state) {
        this.keys = keys;
        this.content = content;
        this.store = store;
        this.state = state;
    }
}
