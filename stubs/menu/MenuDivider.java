// Stand-in for a library menu divider.
package menu;

public class MenuDivider implements MenuEntry {
}
