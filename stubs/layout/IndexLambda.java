// Stand-in for a lazy layout's key lambda of the library: the index is the key.
package layout;

public final class IndexLambda implements M0.e0_2 {
    public final int kind;
    public final Object items;

    public IndexLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
