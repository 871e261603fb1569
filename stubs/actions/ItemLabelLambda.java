// Stand-in for a menu item's label lambda of the library (only constructed here).
package actions;

public final class ItemLabelLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemLabelLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public ItemLabelLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
