// The renderer's Applier: builds the one node tree as Compose's runtime tells it.
package render;

import androidx.compose.runtime.AbstractApplier;

public final class NodeApplier extends AbstractApplier<Node> {
    public NodeApplier(Node root) {
        super(root);
    }

    /**
     * Empty body: Compose calls both inserts for each node, so nodes are attached only in
     * insertBottomUp.
     */
    @Override
    public void insertTopDown(int index, Node instance) {
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
