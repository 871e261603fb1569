// Stand-in for a library menu model: its entries.
package menu;

public class MenuModel {
    public final java.util.List<MenuEntry> entries = new java.util.ArrayList<>();
}
