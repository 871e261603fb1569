// Stand-in for Compose's Anchor (slot-table internals; the served runtime keeps its own).
package d0;

public final class a_2 {
}
