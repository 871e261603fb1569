// Stand-in for a menu item's content lambda of the library (only constructed here).
package content;

public final class MenuItemContent {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuItemContent(int kind, Object first) {
        this(kind, first, null);
    }

    public MenuItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
