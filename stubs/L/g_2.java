// Stand-in for Compose foundation's TextContextMenuSession (the open menu an item's click acts on).
package L;

public interface g_2 {
}
