// Stand-in for Compose foundation's TextContextMenuDataProvider (the items of a text context menu).
package L;

public interface c_2 {
}
