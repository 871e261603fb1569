// Stand-in for a library menu entry.
package menu;

public interface MenuEntry {
}
