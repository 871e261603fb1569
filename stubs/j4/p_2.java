// Stand-in for the reorderable library's draggableHandle modifier element: marks the node it is on as the drag handle
// of its reorderable item (scope: the item's state and key). The move itself is the item's (Node.onMove).
package j4;

public final class p_2 implements p0.r_2 {
    public final q_2 scope;
    public final c_2 dragGestureDetector;
    public final Object onDragStarted;
    public final Object onDragStopped;

    public p_2(q_2 scope, c_2 dragGestureDetector, Object onDragStarted, Object onDragStopped, int flags) {
        this.scope = scope;
        this.dragGestureDetector = dragGestureDetector;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }
}
