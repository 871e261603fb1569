// Stand-in for the reorderable library's ReorderableCollectionItemScope: which state and item key a drag handle
// inside the item belongs to.
package j4;

public final class q_2 {
    public final J_2 state;
    public final Object key;

    public q_2(J_2 state, Object key) {
        this.state = state;
        this.key = key;
    }
}
