// Stand-in for a menu item's click lambda of the library (only constructed here).
package app.ui;

public final class MenuItemAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuItemAction(int kind, Object first) {
        this(kind, first, null);
    }

    public MenuItemAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
