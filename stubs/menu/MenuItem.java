// Stand-in for a library menu item: its trailing icon (0 for none).
package menu;

public class MenuItem implements MenuEntry {
    public int trailingIcon;
}
