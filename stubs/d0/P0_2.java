// Stand-in for Compose's SlotWriter (a runtime internal; the served runtime does this work).
package d0;

public class P0_2 {
    /** currentGroup. */
    public int t;

    /** advanceBy(amount). */
    public void a(int amount) {
        // No range check, unlike Compose's SlotWriter.advanceBy.
        t += amount;
    }

    /** anchorIndex(anchor): this stand-in holds no anchors, so it is the current group. */
    public int c(a_2 anchor) {
        return t;
    }
}
